package unnamed;

/**
 * Content of the profile screens' selectable chip (kind 0, the "new profile" chip): a plus sign, in the accent
 * colour while the chip is focused. The chip's text is its content description.
 */
public final class NewProfileChipContent implements Fn3 {
    public final lw1 focused;
    public final int kind;

    public NewProfileChipContent(lw1 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ly0 composer = (ly0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            long color = (Boolean) this.focused.getValue() ? ProfileScreens.accentColor : ProfileScreens.subtitleColor;
            h63.b("+", null, color, t81.C(42), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.W();
        }
        return qb3.a;
    }
}
