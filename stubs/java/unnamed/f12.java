// Stand-in for an R8-merged class of static helpers under an obfuscated name: Compose foundation's padding (R all,
// S horizontal/vertical, T and V with a defaults mask) and background (q colour, p brush), onKeyEvent (P), a view
// model's scope (G) and coroutineScope (y).
package unnamed;

public final class f12 {
    private f12() {
    }

    public static ModifierChain R(Modifier2 modifier, float all) {
        return SizeSpec.padding(modifier, all);
    }

    public static ModifierChain S(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain T(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return SizeSpec.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain V(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return SizeSpec.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain q(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain p(Modifier2 modifier, Object brush, Object shape, int mask) {
        return SizeSpec.background(modifier, brush, shape, mask);
    }

    public static ModifierChain P(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    public static kotlinx.coroutines.CoroutineScope G(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    public static Object y(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineScope(block) awaited by a continuation of this package's kind. */
    public static Object y(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return y(block, Continuation.toKotlin(continuation));
    }

    /** requireLayoutCoordinates() of a modifier node: its coordinator (see Y). */
    public static ny1 Z(ModifierNode node) {
        return Y(node, 2);
    }

    /** requireLayoutNode() of a pointer node: the layout node's configuration (the host lays nothing out, so the default one). */
    public static LayoutNodeConfig a0(ModifierNode node) {
        return LayoutNodeConfig.DEFAULT;
    }

    /** requireCoordinator(kind) of a modifier node: its coordinator, at the density of its composition. */
    public static ny1 Y(ModifierNode node, int kind) {
        return new ny1(NodeDrawParams.of(node).density.density);
    }
}
