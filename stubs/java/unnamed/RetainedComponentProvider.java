// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component lives in a view model of the
// activity's ViewModelStore.
package unnamed;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedComponentProvider {
    public final ViewModelStoreOwner owner;
    public final Context context;

    public RetainedComponentProvider(ViewModelStoreOwner owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public static ViewModelProvider viewModelProvider(ViewModelStoreOwner owner, Context context) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(owner, new ViewModelFactoryDelegate(), extras);
    }
}
