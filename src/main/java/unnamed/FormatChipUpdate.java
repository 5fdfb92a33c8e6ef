/*
 * Keeps FormButton's arguments so that recomposition can call invoke with a new composer and run
 * PlaylistFormScreens2.FormButton again with the same str, z, z2, z3 and callback.
 */
package unnamed;

/**
 * Restart block of PlaylistFormScreens2.FormButton: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class FormatChipUpdate implements Fn2 {
    public final String str;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final Callback callback;
    public final int i;
    public final int i2;
    public final int kind;

    public FormatChipUpdate(String str, boolean z, boolean z2, boolean z3, Callback callback, int i, int i2, int kind) {
        this.str = str;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.callback = callback;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is read and then dropped; i goes through
        // DelayUtilsKt.updateChangedFlags with its lowest bit set, and i2 is passed on unchanged.
        PlaylistFormScreens2.FormButton(this.str, this.z, this.z2, this.z3, this.callback, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
