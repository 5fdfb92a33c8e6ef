// Stand-in for Compose foundation's BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) under another name.
package unnamed;

public final class BoxContainer {
    private BoxContainer() {
    }

    public static void box(Modifier2 modifier, UiComposer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
