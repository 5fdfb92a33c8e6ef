// Stand-in for a merged bucket of Compose foundation modifiers (padding, background) plus onKeyEvent.
package unnamed;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(Modifier2 modifier, Object brush, Object shape, int mask) {
        return SizeSpec.background(modifier, brush, shape, mask);
    }

    public static ModifierChain padding(Modifier2 modifier, float all) {
        return SizeSpec.padding(modifier, all);
    }

    public static ModifierChain paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }
}
