// Stand-in for the restart block of PlatformHelper.loadIcon (kind 0 after a missing drawable, 1 after drawing): runs
// loadIcon again with the same icon and flags.
package unnamed;

import android.graphics.drawable.Icon;

public final class IconRestartLambda implements kotlin.jvm.functions.Function2 {
    final PlatformHelper helper;
    final Icon icon;
    final int changed;
    final int kind;

    public IconRestartLambda(PlatformHelper helper, Icon icon, int changed, int kind) {
        this.helper = helper;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helper.loadIcon(icon, (Composer) composer, DelayUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
