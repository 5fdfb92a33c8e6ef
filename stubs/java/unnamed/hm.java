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
}
