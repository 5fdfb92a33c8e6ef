// Stand-in for Compose runtime's DisposableEffect result holder: onDispose runs when it leaves the composition.
package unnamed;

public class EffectHandle {
    public final Action onDispose;

    public EffectHandle(Action onDispose) {
        this.onDispose = onDispose;
    }
}
