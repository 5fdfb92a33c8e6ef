// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest
// ancestor.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dalletia.tv.R;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
