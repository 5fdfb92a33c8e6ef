/*
 * Captures one ClickableLabel call's arguments so recomposition can run that composable again on
 * its own, passing them back unchanged with the composer it is given.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.ClickableLabel: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ClickableLabelUpdater implements Fn2 {
    public final String str;
    public final Modifier2 modifier2;
    public final boolean z;
    public final Callback2 callback2;
    public final NoArgCallback callback;
    /**
     * The caller's changed bitmask; invoke sets its lowest bit before passing it through
     * DelayUtilsKt.updateChangedFlags.
     */
    public final int changedFlags;

    public ClickableLabelUpdater(String str, Modifier2 modifier2, boolean z, Callback2 callback2, NoArgCallback callback, int changedFlags) {
        this.str = str;
        this.modifier2 = modifier2;
        this.z = z;
        this.callback2 = callback2;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is only cast and read; the composable gets the stored mask instead.
        ChannelGuideScreenKt.ClickableLabel(this.str, this.modifier2, this.z, this.callback2, this.callback, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
