// Stand-in for a merged bucket of Compose layout helpers: fillMaxWidth, padding, SubcomposeLayout (a node; the
// content a SubcomposeLayout composes from its measure block is never composed here, since nothing is measured) and a
// string concatenation.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierChain fillWidth(float fraction) {
        return vr0.fillMaxWidth(EmptyModifier.INSTANCE, fraction);
    }

    public static ModifierChain paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    public static void subcomposeLayout(Object state, Modifier2 modifier, Object measurePolicy, UiComposer composer,
            int changed) {
        LayoutNodes.emit(composer, measurePolicy, modifier, null);
    }

    /** The renderer of a labelled item (ComposeLambda kind 3, a body no screen builds). */
    public static final LabelRenderer LABEL_RENDERER = new LabelRenderer();

    public static final class LabelRenderer {
        public void render(String label, Boolean enabled, LabelScope scope, ComposeFunction content, Callback onSelected,
                ComposeContext composer, int changed) {
            throw new UnsupportedOperationException("labelled item renderer: not written (no screen draws it)");
        }
    }
}
