// Stand-in for Compose runtime's Updater.set/reconcile (see NodeUpdater) and lifecycle's
// ViewTreeLifecycleOwner.get (the owner set as a view tag on the view or one of its parents).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function2;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static Object findLifecycleOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.dalletia.tv.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
