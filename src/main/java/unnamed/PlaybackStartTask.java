package unnamed;

import java.util.List;

/**
 * LaunchedEffect of the player screen keyed on the stream, its content type, the session and the saved position:
 * when the remembered position is set (a restart of the same stream) playback resumes there; the player is
 * (re)started.
 */
public final class PlaybackStartTask implements BinaryFunction, AsyncScope {
    public final LiveScreenState liveState;
    public final PlayerHolder playerHolder;
    public final PlaybackEngine player;
    public final List sources;
    public final MutableState sourceIndex;
    public final AppSettings settings;
    public final MutableState switchingSource;
    public final MutableState eventHandler;

    public PlaybackStartTask(LiveScreenState liveState, PlayerHolder playerHolder, PlaybackEngine player, List sources,
            MutableState sourceIndex, AppSettings settings, MutableState switchingSource, MutableState eventHandler,
            Continuation completion) {
        this.liveState = liveState;
        this.playerHolder = playerHolder;
        this.player = player;
        this.sources = sources;
        this.sourceIndex = sourceIndex;
        this.settings = settings;
        this.switchingSource = switchingSource;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object position = this.playerHolder.positionState.getValue();
        if (position instanceof Number && ((Number) position).longValue() > 0L) {
            this.player.seekTo(((Number) position).longValue());
        }
        this.player.setPlayWhenReady(true);
        return Unit.INSTANCE;
    }
}
