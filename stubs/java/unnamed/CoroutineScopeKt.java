// Stand-in for an R8-merged bucket of static helpers: mostly Compose foundation's background and padding
// modifiers, plus kotlinx.coroutines' CoroutineScope(context) and launch, and lifecycle's viewModelScope.
package unnamed;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(Modifier2 modifier, Object brush, Object shape, int mask) {
        return SizeSpec.background(modifier, brush, shape, mask);
    }

    public static ModifierChain brushBackground(Modifier2 modifier, Object brush, Object shape, int mask) {
        return SizeSpec.background(modifier, brush, shape, mask);
    }

    public static ModifierChain padding(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The same, for a context built under this package's CoroutineContext (FontRequestLoader's font loading scope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return scopeOf(KotlinContextView.toKotlin(context));
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** launch$default(scope, context, block, defaults): start is the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, CoroutineBuilders.suspendBlock(block));
    }

    /** The draw parameters of a modifier node (density, layout direction); see NodeDrawParams. */
    public static NodeDrawParams drawParamsOf(ModifierNode node) {
        return NodeDrawParams.of(node);
    }

    /** requireCoordinator(kind) of a modifier node: its coordinator (the host measures nothing, so an empty one). */
    public static NodeCoordinator getCoordinator(ModifierNode node, int kind) {
        return new NodeCoordinator();
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return getCoordinator(node, kind);
    }
}
