package unnamed;

/**
 * The remembered key handler of SettingsScreenLambda kind 7 (kind 26 of a merged one-argument lambda). Kind 7 has no
 * creator in the checkout and the body is not in it.
 */
public final class ModifierLambda implements Callback1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ModifierLambda kind " + kind + ": body not in the checkout");
    }
}
