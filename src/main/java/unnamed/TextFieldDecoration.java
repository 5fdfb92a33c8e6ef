/*
 * Draws the label in the subtitle colour ahead of the inner field while value is empty, then
 * invokes the inner field. Both steps depend on the composer check passing.
 */
package unnamed;

/**
 * Decoration box of the profile text fields (kind 0): the field itself, with the label shown faintly in it while
 * the value is empty.
 */
public final class TextFieldDecoration implements Fn3 {
    public final int kind;
    public final String value;
    public final String label;

    public TextFieldDecoration(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        ly0 composer = (ly0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits worth 2 and 4 in changed are both clear, the flags for innerTextField are
        // filled in here: 4 if composer.h(innerTextField) is true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // Taking 4 from above, changed & 19 is 0, not 18, so the second argument is true and
        // drawing goes ahead.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            if (this.value.length() == 0) {
                composer.b0(-1101474391);
                h63.b(this.label, null, ProfileScreens.subtitleColor, t81.C(15), null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.p(false);
            } else {
                composer.b0(-1101355128);
                composer.p(false);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 14);
        } else {
            composer.W();
        }
        return qb3.a;
    }
}
