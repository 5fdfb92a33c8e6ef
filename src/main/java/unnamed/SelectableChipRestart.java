package unnamed;

/**
 * Restart block of ProfileScreens.drawSelectableChip: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SelectableChipRestart implements Fn2 {
    public final String text;
    public final boolean enabled;
    public final nt1 modifier;
    public final cx0 onClick;
    public final int changed;

    public SelectableChipRestart(String text, boolean enabled, nt1 modifier, cx0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ProfileScreens.drawSelectableChip(this.text, this.enabled, this.modifier, this.onClick, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
