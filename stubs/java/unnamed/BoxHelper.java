// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
