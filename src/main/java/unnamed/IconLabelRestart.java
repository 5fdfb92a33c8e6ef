/*
 * Reruns ChannelGuideScreenKt.drawIconLabel on recomposition: invoke hands the captured text,
 * modifier, flag and padding back with the runtime's composer.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.drawIconLabel: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class IconLabelRestart implements Fn2 {
    public final String text;
    public final UiModifier mod;
    public final boolean y;
    public final y00 bottomPadding;
    public final int changed;
    public final int changed2;

    public IconLabelRestart(String text, UiModifier mod, boolean y, y00 bottomPadding, int changed, int changed2) {
        this.text = text;
        this.mod = mod;
        this.y = y;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The runtime's own flags are unboxed and dropped; changed goes on with its lowest bit set
        // through DelayUtilsKt.updateChangedFlags, while changed2 passes through untouched.
        ChannelGuideScreenKt.drawIconLabel(this.text, this.mod, this.y, this.bottomPadding, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
