/*
 * Two fixed composable item lambdas that draw an empty rounded box in the secondary colour, one
 * 150 by 225 and one 240 by 135. Neither reads its scope or index, so every item drawn with one of
 * them looks the same.
 */
package unnamed;

/**
 * Fixed content lambdas of lists still loading: the placeholder cards shown in their place (a
 * poster-shaped one and a wide one).
 */
public final class ListItemContents {
    public static final ComposableBlock firstItemContent = new ComposableBlock(-1011542302, false,
            (QuaternaryFunction) (scope, index, c, f) -> {
                placeholder((UiComposer) c, 150.0F, 225.0F);
                return Unit.INSTANCE;
            });
    public static final ComposableBlock secondItemContent = new ComposableBlock(608223523, false,
            (QuaternaryFunction) (scope, index, c, f) -> {
                placeholder((UiComposer) c, 240.0F, 135.0F);
                return Unit.INSTANCE;
            });

    private ListItemContents() {
    }

    private static void placeholder(UiComposer composer, float width, float height) {
        // The box is the width by height modifier with a background of corner radius 10. end(true)
        // closes it at once, so it has no children.
        UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false), ModifierHelpers.background(
                SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, width), height), UiComponents.SECONDARY_COLOR,
                ShapeFactory.rounded(10.0F)));
        composer.end(true);
    }
}
