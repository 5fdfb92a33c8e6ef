// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name.
package unnamed;

public final class DpDefaults {
    private DpDefaults() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
