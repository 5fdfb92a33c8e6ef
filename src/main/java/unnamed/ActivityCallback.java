package unnamed;

import com.dalletia.tv.MainActivity;
import com.dalletia.tv.data.remote.ReleaseSummary;

/**
 * Lambdas of MainActivity taking one value past the activity. Kind 10 is the activity's root composable content
 * (composer, changed): it runs renderContent. Kind 25 starts downloading the given release in the main view
 * model (the install button of an available or required update).
 */
public final class ActivityCallback implements Fn1, Fn2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object release) {
        this.activity.getMainViewModel().download((ReleaseSummary) release);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainActivity.renderContent(this.activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
