package unnamed;

/**
 * "Remove" of a playlist card (kind 12): the playlist becomes the one pending removal, which the source list then
 * asks to confirm.
 */
public final class PlaylistAction implements Function0, Action0 {
    public final int kind;
    public final com.dalletia.tv.data.remote.PlaylistSummary summary;
    public final MutableState pending;

    public PlaylistAction(int kind, com.dalletia.tv.data.remote.PlaylistSummary summary, MutableState pending) {
        this.kind = kind;
        this.summary = summary;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        this.pending.setValue(this.summary);
        return Unit.INSTANCE;
    }
}
