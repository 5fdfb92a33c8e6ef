// Stand-in for Compose ui's ClipKt.clip(modifier, shape).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Modifier2 modifier, Object shape) {
        return SizeSpec.clip(modifier, shape);
    }
}
