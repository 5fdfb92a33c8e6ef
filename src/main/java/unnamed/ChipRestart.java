/*
 * Keeps every argument of one drawFilterChip call so that call can be repeated. invoke receives a
 * composer and a flags value, reads the flags but does not use them, and calls drawFilterChip
 * again with the stored arguments.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.drawFilterChip: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ChipRestart implements Fn2 {
    public final String label;
    public final boolean selected;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ChipBadge badge;
    public final boolean showBadge;
    public final boolean compact;
    public final boolean highlighted;
    public final Action0 onClick;
    public final int changed;
    public final int defaults;

    public ChipRestart(String label, boolean selected, UiModifier modifier, boolean enabled, ChipBadge badge, boolean showBadge, boolean compact, boolean highlighted, Action0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.badge = badge;
        this.showBadge = showBadge;
        this.compact = compact;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 1 is added to the stored changed mask, and the result goes through
        // DelayUtilsKt.updateChangedFlags before the call. defaults is passed exactly as stored.
        ChannelGuideScreenKt.drawFilterChip(this.label, this.selected, this.modifier, this.enabled, this.badge, this.showBadge, this.compact, this.highlighted, this.onClick, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
