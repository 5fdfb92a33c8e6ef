// Stand-in for Compose foundation's SpacerKt.Spacer(modifier) under its obfuscated name: a node with no content
// (its size comes from the modifier).
package unnamed;

public final class h51 {
    /** SpacerMeasurePolicy. */
    public static final MeasureStrategy POLICY = new MeasureStrategy() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    private h51() {
    }

    public static void a(UiComposer composer, Modifier2 modifier) {
        LayoutNodes.emit(composer, POLICY, modifier, null);
    }
}
