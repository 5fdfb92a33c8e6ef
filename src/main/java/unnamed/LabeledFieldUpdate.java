/*
 * Holds the arguments of one FieldLabel call and re-runs that call with the stored values when
 * recomposition asks. The composer passed to invoke is the one the re-run draws into.
 */
package unnamed;

/**
 * Restart block of PlaylistFormScreens2.FieldLabel: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class LabeledFieldUpdate implements Fn2 {
    public final String str;
    public final String str2;
    public final Callback2 callback2;
    public final Modifier2 modifier;
    public final boolean z;
    public final int i;
    public final int i2;
    public final int i3;

    public LabeledFieldUpdate(String str, String str2, Callback2 callback2, Modifier2 modifier, boolean z, int i, int i2, int i3) {
        this.str = str;
        this.str2 = str2;
        this.callback2 = callback2;
        this.modifier = modifier;
        this.z = z;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // i2 goes in with its lowest bit set, while i and i3 are passed through exactly as stored,
        // as FieldLabel's sixth and last arguments.
        PlaylistFormScreens2.FieldLabel(this.str, this.str2, this.callback2, this.modifier, this.z, this.i, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.i2 | 1), this.i3);
        return Unit.INSTANCE;
    }
}
