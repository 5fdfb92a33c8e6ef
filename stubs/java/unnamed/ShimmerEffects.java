// Stand-in for a loading-placeholder shimmer (an animated highlight): the state it animates (a remembered scroll
// state) and the modifier that would draw it (a layout-only element; nothing is drawn).
package unnamed;

public final class ShimmerEffects {
    private ShimmerEffects() {
    }

    public static RateLimiter rememberShimmer(UiComposer composer) {
        return xl.d0(composer);
    }

    public static ModifierChain shimmer(Modifier2 modifier, RateLimiter state) {
        return SizeSpec.add(modifier, "shimmer", state);
    }
}
