// Stand-in for androidx.lifecycle's JvmViewModelProviders: hands on to the served reflective creation.
package unnamed;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelReflection {
    private ViewModelReflection() {
    }

    public static ManagedViewModel newInstance(Class modelClass) {
        return (ManagedViewModel) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
