// Stand-in for Compose foundation's BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) under another name; the
// callers also hold a box policy under this name, so it is a measure-policy type as well (see MeasureStrategy).
package unnamed;

public interface BoxLayout {
    /** Box(modifier): a node with no content. */
    static void box(Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNodes.emit(composer, BoxMeasurePolicy.EMPTY_BOX, modifier, null);
    }

    static void emptyBox(Modifier2 modifier, UiComposer composer, int changed) {
        box(modifier, composer, changed);
    }

    static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
