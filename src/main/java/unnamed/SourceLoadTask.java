/*
 * Points the player at one of the stream sources and starts it. invoke clamps the selected index,
 * picks a start position, sets the media item, prepares and plays. It then clears the switching
 * flag, so a later run uses the screen's start position again.
 */
package unnamed;

import java.util.List;

/**
 * LaunchedEffect(player, url, format) of the player screen: loads the current stream source (sources[sourceIndex])
 * into the player and starts it; when the source was switched after an error, playback continues from the
 * position reached.
 */
public final class SourceLoadTask implements BinaryFunction, AsyncScope {
    public final List sources;
    public final PlaybackEngine player;
    public final PlayerHolder playerHolder;
    public final LiveScreenState liveState;
    public final AppSettings settings;
    public final MutableState sourceIndex;
    public final MutableState switchingSource;

    public SourceLoadTask(List sources, PlaybackEngine player, PlayerHolder playerHolder, LiveScreenState liveState,
            AppSettings settings, MutableState sourceIndex, MutableState switchingSource, Continuation completion) {
        this.sources = sources;
        this.player = player;
        this.playerHolder = playerHolder;
        this.liveState = liveState;
        this.settings = settings;
        this.sourceIndex = sourceIndex;
        this.switchingSource = switchingSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // An empty list leaves the player untouched; without this check size() - 1 would be -1 and
        // get would throw.
        if (this.sources.isEmpty()) {
            return Unit.INSTANCE;
        }
        // A stale index is clamped to the last source; for example, index 3 with 2 sources picks
        // sources[1].
        int index = Math.min(((Number) this.sourceIndex.getValue()).intValue(), this.sources.size() - 1);
        StreamSource source = (StreamSource) this.sources.get(index);
        boolean switching = Boolean.TRUE.equals(this.switchingSource.getValue());
        // On a source switch the current position is kept, with negatives raised to 0. Otherwise
        // the start position in seconds becomes milliseconds, so 90 gives 90000.
        long startMs = switching ? Math.max(0L, this.player.getCurrentPosition()) : this.liveState.startPosition * 1000L;
        this.player.setMediaItem(MediaItem.fromUri(source.url), startMs);
        this.player.prepare();
        this.player.setPlayWhenReady(true);
        // Reset only after playback is set up, so this run still sees the switch.
        this.switchingSource.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
