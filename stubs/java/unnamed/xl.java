// Stand-in for an R8-merged class of Compose foundation helpers under an obfuscated name: border (i),
// rememberScrollState (d0), verticalScroll (r0) and graphicsLayer with a block (x).
package unnamed;

public final class xl {
    private xl() {
    }

    public static ModifierChain i(Modifier2 modifier, float width, long color, Object shape) {
        return SizeSpec.border(modifier, width, color, shape);
    }

    /** rememberScrollState(0): the state (a RateLimiter) is remembered at this place. */
    public static RateLimiter d0(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            remembered = new RateLimiter(0);
            composer.updateRememberedValue(remembered);
        }
        return (RateLimiter) remembered;
    }

    /** verticalScroll(state): nothing scrolls here, the whole content is in the tree. */
    public static ModifierChain r0(Modifier2 modifier, Object state) {
        return SizeSpec.add(modifier, "verticalScroll", state);
    }

    /** graphicsLayer(block): the block sets scale, alpha ... of a layer that is never drawn. */
    public static ModifierChain x(Modifier2 modifier, Object block) {
        return SizeSpec.add(modifier, "graphicsLayer", block);
    }
}
