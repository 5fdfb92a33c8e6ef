package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.ProgressBar: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ProgressBarRecomposer implements Fn2 {
    public final int changed;
    public final long position;
    public final long duration;

    public ProgressBarRecomposer(int changed, long position, long duration) {
        this.changed = changed;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.ProgressBar(this.position, this.duration, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
