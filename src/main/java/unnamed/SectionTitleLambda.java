package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.SectionTitle: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SectionTitleLambda implements Fn2 {
    public final String label;
    public final boolean selected;
    public final Modifier2 modifier2;
    public final Callback onClick;
    public final int changed;

    public SectionTitleLambda(String label, boolean selected, Modifier2 modifier2, Callback onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier2 = modifier2;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.SectionTitle(this.label, this.selected, this.modifier2, this.onClick, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
