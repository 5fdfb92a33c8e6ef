// Stand-in for androidx.activity's hidden decor child that applies the bar styles again on each configuration
// change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarStyleObserverView extends View {
    public final Runnable applier;

    public BarStyleObserverView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
