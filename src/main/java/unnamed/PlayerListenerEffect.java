package unnamed;

import java.util.List;

/**
 * DisposableEffect(player, url, format) of the player screen: listens to the player. A playback error while
 * another stream source is left moves on to it (sourceIndex + 1, loaded from the position reached while
 * switchingSource is set); the listener is removed when the effect leaves.
 */
public final class PlayerListenerEffect implements Callback {
    public final PlaybackEngine player;
    public final AppSettings settings;
    public final PlayerHolder playerHolder;
    public final MutableState switchingSource;
    public final MutableState sourceIndex;
    public final LiveScreenState liveState;
    public final List sources;

    public PlayerListenerEffect(PlaybackEngine player, AppSettings settings, PlayerHolder playerHolder,
            MutableState switchingSource, MutableState sourceIndex, LiveScreenState liveState, List sources) {
        this.player = player;
        this.settings = settings;
        this.playerHolder = playerHolder;
        this.switchingSource = switchingSource;
        this.sourceIndex = sourceIndex;
        this.liveState = liveState;
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final Builder listener = new Builder() {
            @Override
            public void onPlayerError(PlaybackEnd error) {
                int next = ((Number) sourceIndex.getValue()).intValue() + 1;
                if (next < sources.size()) {
                    switchingSource.setValue(Boolean.TRUE);
                    sourceIndex.setValue(next);
                    long position = Math.max(0L, player.getCurrentPosition());
                    player.setMediaItem(MediaItem.fromUri(((StreamSource) sources.get(next)).url), position);
                    player.prepare();
                    player.setPlayWhenReady(true);
                    switchingSource.setValue(Boolean.FALSE);
                }
            }
        };
        this.player.addListener(listener);
        final PlaybackEngine target = this.player;
        return (DisposeCallback) () -> target.removeListener(listener);
    }
}
