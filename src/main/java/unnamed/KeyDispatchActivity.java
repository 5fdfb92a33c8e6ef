/*
 * Activity base that first offers key events to a pre-hierarchy hook. Below API 28 it then
 * rebuilds the platform's own dispatch by hand: the menu key goes to the action bar, then the
 * window dispatches, then unhandled-key listeners are emulated, and finally the activity's
 * KeyEvent callbacks run. It also owns a lifecycle registry, which it moves to CREATED before
 * instance state is saved, and it runs LifecycleInjector on itself when created.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.dalletia.tv.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyDispatchActivity extends Activity implements LifecycleOwner {

    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The getClass() calls act as null checks: a null event or decor view fails here with
        // NullPointerException.
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The hook gets the event first, and if it consumes it, nothing else sees it, not even the
        // window.
        if (KeyEventHelper.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }

        // From API 28 the framework dispatch is used as is; everything below replaces it on older
        // versions.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }

        // Follows the platform order, so user interaction is reported before any handler runs.
        onUserInteraction();
        Window window = getWindow();
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                boolean handled = false;
                // The reflective lookup runs at most once, because the static flag is set even
                // when the method is missing; a failed lookup leaves the cached method null and is
                // never retried.
                if (!KeyEventHelper.menuKeyMethodLookedUp) {
                    try {
                        KeyEventHelper.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                    }
                    KeyEventHelper.menuKeyMethodLookedUp = true;
                }
                Method method = KeyEventHelper.onMenuKeyEventMethod;
                if (method != null) {
                    try {
                        // A null result or a thrown failure leaves handled false, so the key falls
                        // through to the window.
                        Object result = method.invoke(actionBar, event);
                        if (result != null) {
                            handled = (Boolean) result;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // Ignore
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }

        // The unhandled-key path runs only when the window's hierarchy declines the event;
        // otherwise the method returns true at the end.
        if (!window.superDispatchKeyEvent(event)) {
            View root = window.getDecorView();
            int flags = ViewCompatHelper.IMPORTANCE_AUTO;
            // Before API 28 unhandled key listeners are emulated through a manager stored as a view tag
            if (android.os.Build.VERSION.SDK_INT < 28) {
                ArrayList registeredViews = UnhandledKeyDispatcher.viewsWithListeners;
                // One manager is kept per decor view, stored as a view tag and created with empty
                // state the first time it is needed.
                UnhandledKeyDispatcher manager = (UnhandledKeyDispatcher) root.getTag(R.id.tag_unhandled_key_event_manager);
                if (manager == null) {
                    manager = new UnhandledKeyDispatcher();
                    manager.viewsContainingListeners = null;
                    manager.capturedKeys = null;
                    manager.lastDispatchedEvent = null;
                    root.setTag(R.id.tag_unhandled_key_event_manager, manager);
                }
                // The set of views on a path to a listener is rebuilt only on key down, so the
                // matching key up is routed against the same set.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    WeakHashMap containing = manager.viewsContainingListeners;
                    if (containing != null) {
                        containing.clear();
                    }
                    ArrayList views = UnhandledKeyDispatcher.viewsWithListeners;
                    if (!views.isEmpty()) {
                        synchronized (views) {
                            if (manager.viewsContainingListeners == null) {
                                manager.viewsContainingListeners = new WeakHashMap<>();
                            }
                            // Walks backward so that removing a cleared weak reference at i does
                            // not shift entries still to be visited; each live listener view and
                            // every View ancestor above it is marked.
                            for (int i = views.size() - 1; i >= 0; i--) {
                                ArrayList current = UnhandledKeyDispatcher.viewsWithListeners;
                                View view = (View) ((WeakReference) current.get(i)).get();
                                if (view == null) {
                                    current.remove(i);
                                } else {
                                    manager.viewsContainingListeners.put(view, Boolean.TRUE);
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        manager.viewsContainingListeners.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                // A non-null handler means some view consumed the event.
                View handler = manager.dispatchInOrder(root);
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    int keyCode = event.getKeyCode();
                    // For a non-modifier key down that was handled, the handler view is stored
                    // weakly under its key code; for example, key code K handled by view V maps K
                    // to a weak reference to V.
                    if (handler != null && !KeyEvent.isModifierKey(keyCode)) {
                        if (manager.capturedKeys == null) {
                            manager.capturedKeys = new SparseArray<>();
                        }
                        manager.capturedKeys.put(keyCode, new WeakReference<>(handler));
                    }
                }
                if (handler != null) {
                    return true;
                }
            }
            // With no handler, the event goes to this activity's KeyEvent.Callback methods, using
            // the decor view's dispatcher state to track long presses.
            KeyEvent.DispatcherState state = (root != null) ? root.getKeyDispatcherState() : null;
            return event.dispatch(this, state, this);
        }
        return true;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Uses the same null checks and pre-hierarchy hook as dispatchKeyEvent; otherwise
        // shortcuts go straight to the platform.
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (KeyEventHelper.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int marker = LifecycleReports.marker;
        LifecycleInjector.injectInto(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        this.lifecycle.enforceMainThreadIfNeeded("setCurrentState");
        // Moving to CREATED comes before super.onSaveInstanceState, so the registry already
        // reports CREATED while the state bundle is written.
        this.lifecycle.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
