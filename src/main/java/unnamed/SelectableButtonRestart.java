/*
 * Holds every argument of one SelectableButton call so that recomposition can repeat that call
 * with the composer it is given.
 */
package unnamed;

/**
 * Restart block of PlaylistFormScreens.SelectableButton: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class SelectableButtonRestart implements Fn2 {
    public final String label;
    public final boolean selected;
    public final boolean secondary;
    public final boolean enabled;
    public final NoArgCallback onClick;
    public final int changed;
    /**
     * defaults is passed through untouched as the final argument. Unlike changed, it gets no extra
     * bit.
     */
    public final int defaults;
    public final int kind;

    public SelectableButtonRestart(String label, boolean selected, boolean secondary, boolean enabled, NoArgCallback onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is ignored. SelectableButton receives the stored changed mask with
        // its lowest bit set, plus the original defaults, so a rerun sees the same argument
        // defaults as the first call.
        PlaylistFormScreens.SelectableButton(this.label, this.selected, this.secondary, this.enabled, this.onClick, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
