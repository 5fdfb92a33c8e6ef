// Stand-in for the producers of androidx.activity's viewModels(): by kind modulo 3, 0 gives the activity's default
// factory, 1 its ViewModelStore and 2 its default creation extras.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelSource implements Function0 {
    public final int kind;
    public final BaseActivity activity;

    public ViewModelSource(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind % 3) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
