// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    public static BoxMeasurePolicy alignment(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
