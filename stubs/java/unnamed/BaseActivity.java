// Stand-in for androidx.activity's ComponentActivity (the base of Hilt_MainActivity): a real Activity that is a
// LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner, with its context-available listeners, result
// launchers, back dispatcher and default view model factory.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends KeyDispatchActivity implements SavedStateOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, HostController, SettingsProvider {
    public final ContextAvailability contextAvailability = new ContextAvailability();
    public final Lazy defaultViewModelFactory = LazyKt.lazy(ViewModelFactoryDelegate::new);
    public final ArrayList resultLaunchers = new ArrayList();
    public final BackAction backDispatcher = new BackAction(this::finishAfterBack);
    public ViewModelStore viewModelStore;

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No attachment check here, unlike ComponentActivity, which throws IllegalStateException
        // when the application is not yet set.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Null when getViewModelStore never ran, unlike ComponentActivity, which then passes on
        // the store it got from the last instance.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultViewModelFactory.getValue();
    }

    @Override
    public SavedStateBundle getDefaultViewModelCreationExtras() {
        return new SavedStateBundle();
    }

    public final PermissionLauncher registerForActivityResult(ActivityResultCallback callback, ResultContract contract) {
        PermissionLauncher launcher = new PermissionLauncher(this, resultLaunchers.size(), contract, callback);
        resultLaunchers.add(launcher);
        return launcher;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes are launcher list indexes here, unlike ComponentActivity's
        // ActivityResultRegistry, which hands out random codes.
        if (requestCode >= 0 && requestCode < resultLaunchers.size()) {
            ((PermissionLauncher) resultLaunchers.get(requestCode)).deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public final BaseActivity getBackNavigation() {
        return this;
    }

    public final BackAction getDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    final void finishAfterBack() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextAvailability.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        contextAvailability.context = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
