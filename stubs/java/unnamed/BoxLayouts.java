// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Always a new policy; Compose reuses cached standard-alignment ones.
     */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
