package unnamed;

/**
 * The LaunchedEffect block of SettingsScreenLambda kind 5 (kind 20 of a merged suspend lambda over the derived value
 * and the AnimatedValue it drives). Kind 5 has no creator in the checkout and the body is not in it.
 */
public final class EffectTask implements Callback2 {
    public final Object source;
    public final AnimatedValue animatedValue;
    public final Object continuation;
    public final int kind;

    public EffectTask(Object source, AnimatedValue animatedValue, Object continuation, int kind) {
        this.source = source;
        this.animatedValue = animatedValue;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EffectTask kind " + kind + ": body not in the checkout");
    }
}
