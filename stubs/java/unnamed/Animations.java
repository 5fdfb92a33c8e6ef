// Stand-in for Compose animation-core's Animatable.animateTo(target, spec, block). The host draws no frames, so an
// animation ends at once: the value becomes the target and the per-frame block runs once, on that last frame.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        animatable.snapTo(target);
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
