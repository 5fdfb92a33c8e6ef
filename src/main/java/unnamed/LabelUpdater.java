package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.LabelButton: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class LabelUpdater implements Fn2 {
    public final String str;
    public final Callback2 callback2;
    public final Action callback;
    public final int changedFlags;
    public final int kind;

    public LabelUpdater(String str, Callback2 callback2, Action callback, int changedFlags, int kind) {
        this.str = str;
        this.callback2 = callback2;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.LabelButton(this.str, this.callback2, this.callback, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
