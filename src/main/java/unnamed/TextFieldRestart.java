/*
 * Captures one call of ProfileScreens.drawTextField, its eight arguments plus the changed and
 * defaults words, so that invoking it with a composer makes the same call again.
 */
package unnamed;

/**
 * Restart block of ProfileScreens.drawTextField: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class TextFieldRestart implements Fn2 {
    public final String label;
    public final String value;
    public final ex0 onValueChange;
    public final nt1 modifier;
    public final boolean password;
    public final boolean numeric;
    public final int imeAction;
    public final cx0 onImeAction;
    public final int changed;
    /**
     * defaults is handed on unchanged, while changed gets bit 1 set before updateChangedFlags sees
     * it.
     */
    public final int defaults;

    public TextFieldRestart(String label, String value, ex0 onValueChange, nt1 modifier, boolean password, boolean numeric, int imeAction, cx0 onImeAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.password = password;
        this.numeric = numeric;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument of invoke is not used. With changed 0, updateChangedFlags receives 1,
        // and the composer is cast to ly0 for the call.
        ProfileScreens.drawTextField(this.label, this.value, this.onValueChange, this.modifier, this.password, this.numeric, this.imeAction, this.onImeAction, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
