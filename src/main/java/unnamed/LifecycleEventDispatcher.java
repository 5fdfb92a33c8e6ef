/*
 * Routes lifecycle events from a host to one of four behaviours, chosen by the constructor used
 * and stored in kind. target and extra hold the two collaborators for that behaviour. Kind 0
 * forwards each event to the matching callback and then to an optional listener. Kind 1 acts once
 * on ON_START and unregisters itself, and kind 2 toggles a tracker's active state and disposes it
 * on destroy. Kind 3 runs the handler lists held for the observer's class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements PlaylistEventListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public LifecycleEventDispatcher(FullLifecycleCallbacks defaultImpls, PlaylistEventListener eventListener) {
        this.kind = 0;
        this.target = defaultImpls;
        this.extra = eventListener;
    }

    @Override
    public final void onItemSelected(LifecycleHost source, LifecycleEvent event) {
        switch (kind) {
            case 0:
                FullLifecycleCallbacks callbacks = (FullLifecycleCallbacks) target;
                switch (event) {
                    case ON_CREATE:
                        callbacks.onCreate(source);
                        break;
                    case ON_START:
                        callbacks.onStart(source);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(source);
                        break;
                    case ON_PAUSE:
                        callbacks.onPause(source);
                        break;
                    case ON_STOP:
                        callbacks.onStop(source);
                        break;
                    case ON_DESTROY:
                        callbacks.onDestroy(source);
                        break;
                    // ON_ANY is reported and returns early, so it reaches neither a callback nor
                    // the extra listener.
                    case ON_ANY:
                        ErrorLogger.reportIllegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ResultUtilsKt.unreachable();
                        return;
                }
                // extra may be null for kind 0. The listener is only told after the matching
                // callback has run.
                PlaylistEventListener playlistEventListener = (PlaylistEventListener) extra;
                if (playlistEventListener != null) {
                    playlistEventListener.onItemSelected(source, event);
                    return;
                }
                return;
            case 1:
                // The dispatcher removes itself before calling onStarted, so it is no longer
                // registered when that call runs.
                if (event == LifecycleEvent.ON_START) {
                    ((ObservableLifecycle) target).removeObserver(this);
                    ((BoundsCompat) extra).onStarted();
                    return;
                }
                return;
            case 2:
                ActiveStateTracker tracker = (ActiveStateTracker) target;
                // Only ON_START, ON_STOP and ON_DESTROY act. On ON_DESTROY the tracker is disposed
                // before this dispatcher unregisters from the lifecycle.
                switch (event) {
                    case ON_START:
                        tracker.setActive(true);
                        return;
                    case ON_STOP:
                        tracker.setActive(false);
                        return;
                    case ON_DESTROY:
                        tracker.dispose();
                        ((ObservableLifecycle) extra).removeObserver(this);
                        return;
                    default:
                        return;
                }
            default:
                // Any kind outside 0 to 2 lands here, and only the kind-3 constructor sets one.
                // Handlers for the exact event run first, then those registered for ON_ANY, each
                // given the target observer.
                ObserverCallbacks observerCallbacks = (ObserverCallbacks) extra;
                HashMap hashMap = observerCallbacks.eventHandlers;
                ObserverCallbacks.dispatch((List) hashMap.get(event), source, event, target);
                ObserverCallbacks.dispatch((List) hashMap.get(LifecycleEvent.ON_ANY), source, event, target);
                return;
        }
    }

    public LifecycleEventDispatcher(ObserverTarget observer) {
        this.kind = 3;
        this.target = observer;
        ObserverInfoCache cache = ObserverInfoCache.shared;
        Class cls = observer.getClass();
        ObserverCallbacks callbacks = (ObserverCallbacks) cache.infos.get(cls);
        // The callbacks come from the shared cache map when it already has an entry for this
        // class; otherwise the cache's create method builds them.
        this.extra = callbacks == null ? cache.create(cls, null) : callbacks;
    }

    public LifecycleEventDispatcher(ActiveStateTracker tracker, StateSource source, ObservableLifecycle lifecycle) {
        this.kind = 2;
        this.target = tracker;
        this.extra = lifecycle;
    }

    public LifecycleEventDispatcher(ObservableLifecycle lifecycle, BoundsCompat boundsCompat) {
        this.kind = 1;
        this.target = lifecycle;
        this.extra = boundsCompat;
    }
}
