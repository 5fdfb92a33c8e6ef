// Stand-in for a merged bucket of Compose padding modifiers and PaddingValues, plus focusProperties (see
// FocusModifiers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static PaddingSpec insets(float value, int mask) {
        return PaddingSpec.of(value, mask);
    }

    public static ModifierChain padding(Modifier2 modifier, float all) {
        return SizeSpec.padding(modifier, all);
    }

    public static ModifierChain sides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return SizeSpec.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain withProperties(Modifier2 modifier, Object block) {
        return FocusModifiers.focusProperties(modifier, block);
    }
}
