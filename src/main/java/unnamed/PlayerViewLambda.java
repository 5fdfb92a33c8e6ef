package unnamed;

import android.view.View;

/**
 * DisposableEffect(player, view) of the player screen (kind 29): the screen stays on while the player is shown;
 * leaving the composition lets it turn off again.
 */
public final class PlayerViewLambda implements Callback {
    public final int kind;
    public final PlaybackEngine player;
    public final View view;

    public PlayerViewLambda(int kind, PlaybackEngine player, View view) {
        this.kind = kind;
        this.player = player;
        this.view = view;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final View target = this.view;
        target.setKeepScreenOn(true);
        return (DisposeCallback) () -> target.setKeepScreenOn(false);
    }
}
