/*
 * Keeps one drawButton call's text, modifier, flags and click handler so the button can be drawn
 * again on recomposition.
 */
package unnamed;

/**
 * Restart block of ProfileScreens.drawButton: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class lr implements Fn2 {
    public final String text;
    public final nt1 modifier;
    public final boolean secondary;
    public final boolean enabled;
    public final cx0 onClick;
    public final int changed;
    /**
     * The defaults value is passed on unchanged, while changed is adjusted on every replay.
     */
    public final int defaults;

    public lr(String text, nt1 modifier, boolean secondary, boolean enabled, cx0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // drawButton takes the flags first and the text near the end, so the order here differs
        // from the constructor's. Swapping secondary and enabled would compile silently, since
        // both are booleans.
        ProfileScreens.drawButton(DelayUtilsKt.updateChangedFlags(this.changed | 1), this.defaults, this.onClick, (ly0) composer, this.modifier, this.text, this.secondary, this.enabled);
        return Unit.INSTANCE;
    }
}
