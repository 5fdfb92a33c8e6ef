// Stand-in for Compose ui's ClipKt.clip(modifier, shape) under another name.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(Modifier2 modifier, Object shape) {
        return SizeSpec.clip(modifier, shape);
    }
}
