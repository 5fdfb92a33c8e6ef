// Stand-in for a merged bucket of Compose foundation modifiers (padding, background, PaddingValues) plus onKeyEvent
// and focusRequester (see KeyModifiers, FocusModifiers).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain background(Modifier2 modifier, Object brush, Object shape, int mask) {
        return SizeSpec.background(modifier, brush, shape, mask);
    }

    public static ModifierChain padding(Modifier2 modifier, float all) {
        return SizeSpec.padding(modifier, all);
    }

    public static ModifierChain padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return SizeSpec.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return SizeSpec.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return SizeSpec.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return SizeSpec.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static PaddingSpec paddingValues(float value, int mask) {
        return PaddingSpec.of(value, mask);
    }

    public static ModifierChain onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    public static ModifierChain withHandler(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
