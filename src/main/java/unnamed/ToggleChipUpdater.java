/*
 * Restart block for the toggle chip: it captures every argument of
 * ChannelGuideScreenKt.ToggleChip. When recomposition invokes it with a composer, it calls
 * ToggleChip again with those same arguments.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.ToggleChip: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ToggleChipUpdater implements Fn2 {
    public final String str;
    public final Modifier2 modifier2;
    public final boolean z;
    public final Callback2 callback2;
    public final Callback2 callback22;
    public final Callback2 callback23;
    public final Action callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleChipUpdater(String str, Modifier2 modifier2, boolean z, Callback2 callback2, Callback2 callback22, Callback2 callback23, Action callback, int changedFlags, int defaultFlags) {
        this.str = str;
        this.modifier2 = modifier2;
        this.z = z;
        this.callback2 = callback2;
        this.callback22 = callback22;
        this.callback23 = callback23;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changedFlags is passed with its lowest bit set through updateChangedFlags, and
        // defaultFlags goes in unchanged, so parameters the caller left out take their defaults
        // again on every rerun.
        ChannelGuideScreenKt.ToggleChip(this.str, this.modifier2, this.z, this.callback2, this.callback22, this.callback23, this.callback, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
