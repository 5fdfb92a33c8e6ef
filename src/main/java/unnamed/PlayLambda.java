package unnamed;

/**
 * "▶  Assistir" of a favourite's detail (kind 1): hands the item to onPlay.
 */
public final class PlayLambda implements Function0, Action0 {
    public final Callback onPlay;
    public final Object item;
    public final int kind;

    public PlayLambda(Callback onPlay, Object item, int kind) {
        this.onPlay = onPlay;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPlay.invoke(this.item);
        return Unit.INSTANCE;
    }
}
