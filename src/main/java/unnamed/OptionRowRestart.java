package unnamed;

/**
 * Restart block of ProfileScreens.drawOptionRow: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class OptionRowRestart implements Fn2 {
    public final String text;
    public final boolean enabled;
    public final cx0 onClick;
    public final int changed;

    public OptionRowRestart(String text, boolean enabled, cx0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ProfileScreens.drawOptionRow(this.text, this.enabled, this.onClick, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
