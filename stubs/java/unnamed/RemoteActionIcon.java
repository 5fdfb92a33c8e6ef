// Stand-in for the text context menu's icon composable of a remote action: loads and draws the action's icon.
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcon implements kotlin.jvm.functions.Function2 {
    public final RemoteAction action;

    public RemoteActionIcon(RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlatformHelper.NATIVE.loadIcon(action.getIcon(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
