package unnamed;

import java.util.List;

/**
 * Kind 5: the mark button of a series' episode rows (ScreenContent's last handler, through SeriesDetailLambda to
 * EpisodeItemLambda), called with the episode and its WatchProgressInfo: "✓ Marcar" saves the episode's progress
 * as completed under its content key (onPlayerAction, the player's progress save), "Desmarcar" (completed)
 * removes it (onChannelPicked, the gated progress removal). The key is the one the player saves under: the
 * source's profile key (the overlay state's catalogue) and the entry.
 */
public final class ChannelSelectLambda implements AsyncScope, BinaryFunction {
    public final List channels;
    public final Callback onChannelPicked;
    public final ComposeAction onPlayerAction;
    public final ContentScreenState overlayState;
    public final int kind;

    public ChannelSelectLambda(List channels, Callback onChannelPicked, ComposeAction onPlayerAction, ContentScreenState overlayState,
            int kind) {
        this.channels = channels;
        this.onChannelPicked = onChannelPicked;
        this.onPlayerAction = onPlayerAction;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object value) {
        String key = SeriesParser.contentKey(this.overlayState.catalog.catalog.profileKey, (M3uEntry) item);
        if (((WatchProgressInfo) value).completed) {
            this.onChannelPicked.invoke(key);
        } else {
            ((kotlin.jvm.functions.Function5) this.onPlayerAction).invoke(key, ((M3uEntry) item).name, 0, 0, true);
        }
        return Unit.INSTANCE;
    }
}
