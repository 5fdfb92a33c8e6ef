// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its
// nearest ancestor.
package unnamed;

import android.view.View;

import com.dalletia.tv.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateOwner find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateOwner) {
                return (SavedStateOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
