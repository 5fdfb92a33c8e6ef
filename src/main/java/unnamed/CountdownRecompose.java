/*
 * Captures one CountdownTimer call's eight arguments so recomposition can run that composable
 * again with the composer it is given.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.CountdownTimer: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class CountdownRecompose implements Fn2 {
    /**
     * Nullable, and passed through as it is; this class never reads or converts it.
     */
    public final Long remainingMillis;
    public final FocusHandle playFocus;
    public final FocusHandle cancelFocus;
    public final BinaryFunction onKeyEvent;
    public final Callback onPlayNow;
    public final Callback onCancel;
    public final Modifier2 modifier;
    /**
     * The caller's changed bitmask; on a re-run its lowest bit is set before it goes through
     * DelayUtilsKt.updateChangedFlags.
     */
    public final int changedFlags;

    public CountdownRecompose(Long remainingMillis, FocusHandle playFocus, FocusHandle cancelFocus, BinaryFunction onKeyEvent, Callback onPlayNow, Callback onCancel, Modifier2 modifier, int changedFlags) {
        this.remainingMillis = remainingMillis;
        this.playFocus = playFocus;
        this.cancelFocus = cancelFocus;
        this.onKeyEvent = onKeyEvent;
        this.onPlayNow = onPlayNow;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are only cast and read; the stored mask is what the composable
        // receives.
        ChannelGuideScreenKt.CountdownTimer(this.remainingMillis, this.playFocus, this.cancelFocus, this.onKeyEvent, this.onPlayNow, this.onCancel, this.modifier, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
