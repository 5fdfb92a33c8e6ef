// Stand-in for Compose runtime's DisposableEffect result holder: onDispose runs when it leaves the composition.
package unnamed;

public class EffectHandle {
    public final Action onDispose;

    public EffectHandle(Action onDispose) {
        this.onDispose = onDispose;
    }

    /** DisposableEffectImpl's form: the effect block, run on entering the composition (ComposeLambda kind 0). */
    public UnaryFunction effect;

    public EffectHandle(UnaryFunction effect) {
        this.onDispose = null;
        this.effect = effect;
    }
}
