package unnamed;

/**
 * Composable content lambdas showing one text. Kind 1 is the label of ProfileScreens.drawButton: the button
 * content (row scope, composer, changed) shows the text.
 */
public final class kr implements Fn3 {
    public final String text;
    public final int kind;

    public kr(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ly0 composer = (ly0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            h63.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return qb3.a;
    }
}
