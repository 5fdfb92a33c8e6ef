// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class HelperUtils {
    private HelperUtils() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
