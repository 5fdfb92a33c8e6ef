package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * DisposableEffect(player, lifecycle) of the player screen: pauses the player while the screen's lifecycle is
 * paused and resumes it on resume; the observer is removed when the effect leaves.
 */
public final class PlayerLifecycleEffect implements Callback {
    public final AppSettings settings;
    public final PlaybackEngine player;

    public PlayerLifecycleEffect(AppSettings settings, PlaybackEngine player) {
        this.settings = settings;
        this.player = player;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final Lifecycle lifecycle = (Lifecycle) this.settings;
        final PlaybackEngine target = this.player;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                target.pause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                target.play();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposeCallback) () -> lifecycle.removeObserver(observer);
    }
}
