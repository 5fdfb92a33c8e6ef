// Stand-in for Compose foundation's BoxKt under its obfuscated name: a is Box(modifier), b placeInBox, d
// maybeCachedBoxMeasurePolicy.
package unnamed;

public final class hm {
    private hm() {
    }

    public static void a(Modifier2 modifier, UiComposer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    /** placeInBox: the placeable aligned by alignment within width x height (a child's own alignment is not read). */
    public static void b(Object placementScope, p72 placeable, SizeConverter measurable, vd1 layoutDirection, int width,
            int height, Object alignment) {
        VerticalBias bias = alignment instanceof VerticalBias ? (VerticalBias) alignment : Alignments.TOP_START;
        int x = bias.align(placeable.k, width, layoutDirection);
        int y = bias.alignVertically(placeable.l, height);
        placeable.a0((long) x << 32 | y & 0xFFFFFFFFL, 0.0F, null);
    }
}
