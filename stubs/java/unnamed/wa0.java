// Stand-in for Compose ui's ClipKt under its obfuscated name: m is clip(modifier, shape).
package unnamed;

public final class wa0 {
    private wa0() {
    }

    public static ModifierChain m(Modifier2 modifier, Object shape) {
        return SizeSpec.clip(modifier, shape);
    }
}
