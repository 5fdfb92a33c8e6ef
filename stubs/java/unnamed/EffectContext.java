// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's effect).
package unnamed;

public final class EffectContext {
    /** onDispose { ... }: the result whose dispose runs the block. */
    public DisposeCallback onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
