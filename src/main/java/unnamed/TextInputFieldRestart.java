/*
 * Captures one PlaylistFormScreens.TextInputField call, its five arguments with the changed and
 * defaults words, and repeats it whenever it is invoked with a composer.
 */
package unnamed;

/**
 * Restart block of PlaylistFormScreens.TextInputField: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class TextInputFieldRestart implements Fn2 {
    public final String label;
    public final String value;
    public final Callback2 onValueChange;
    public final UiModifier modifier;
    public final int imeAction;
    public final int changed;
    /**
     * Kept apart from changed and never altered.
     */
    public final int defaults;

    public TextInputFieldRestart(String label, String value, Callback2 onValueChange, UiModifier modifier, int imeAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the stored words matter here: the flags argument is discarded, changed goes in with
        // bit 1 set (4 becomes 5), and defaults goes in as captured.
        PlaylistFormScreens.TextInputField(this.label, this.value, this.onValueChange, this.modifier, this.imeAction, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
