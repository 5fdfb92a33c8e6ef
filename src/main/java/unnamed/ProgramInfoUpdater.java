package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.ProgramInfoRow: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ProgramInfoUpdater implements Fn2 {
    public final String str;
    public final Action callback;
    public final int changedFlags;
    public final int kind;

    public ProgramInfoUpdater(String str, Action callback, int changedFlags, int kind) {
        this.str = str;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.ProgramInfoRow(this.str, this.callback, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
