/*
 * Searches a view tree depth first through views registered in viewsContainingListeners, reading
 * each one's unhandled-key listener list from a view tag. The static viewsWithListeners list is
 * shared by all instances.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.dalletia.tv.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList viewsWithListeners = new ArrayList<>();
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;
    public WeakHashMap viewsContainingListeners;

    /**
     * Only views registered in viewsContainingListeners are searched. With no map, or an unregistered view,
     * the result is null.
     */
    public final View dispatchInOrder(View view) {
        int i;
        WeakHashMap handledViews = this.viewsContainingListeners;
        if (handledViews != null && handledViews.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are visited from the last index to the first, each subtree fully before
                // the next, and the first non-null result ends the search.
                for (i = viewGroup.getChildCount() - 1; i >= 0; --i) {
                    View childAt = viewGroup.getChildAt(i);
                    View layout = dispatchInOrder(childAt);
                    if (layout != null) {
                        return layout;
                    }
                }
            }
            // A view's own listener list is read only after none of its children returned a view.
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                i = arrayList.size() - 1;
                if (i >= 0) {
                    ResultUtilsKt.unsupported();
                }
            }
        }
        return null;
    }
}
