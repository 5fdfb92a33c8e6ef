// Stand-in for the DisposableEffectResult of an effect that has nothing to undo (onDispose {}).
package unnamed;

public final class EffectDisposer implements DisposeCallback {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
