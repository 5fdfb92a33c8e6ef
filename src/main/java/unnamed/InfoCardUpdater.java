/*
 * Reruns ChannelGuideScreenKt.InfoCard during recomposition with the three captured strings, the
 * loader, the modifier and the callback, passing the runtime's Composer rather than a UiComposer.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.InfoCard: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class InfoCardUpdater implements Fn2 {
    public final String str;
    public final String str2;
    public final String str3;
    /**
     * The ArtworkLoader passed to InfoCard as its fourth argument.
     */
    public final ArtworkLoader onClick;
    public final Modifier2 modifier2;
    public final Callback callback;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoCardUpdater(String str, String str2, String str3, ArtworkLoader onClick, Modifier2 modifier2, Callback callback, int changedFlags, int defaultFlags) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The runtime's flags are unboxed and dropped; changedFlags is resent with its lowest bit
        // set through DelayUtilsKt.updateChangedFlags, and defaultFlags passes through as it is.
        ChannelGuideScreenKt.InfoCard(this.str, this.str2, this.str3, this.onClick, this.modifier2, this.callback, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
