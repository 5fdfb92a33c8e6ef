// Stand-in for two shape constants a frame shadow is drawn with (horizontal and vertical card frames).
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape HORIZONTAL = RoundedShape.rounded(10.0F);
    public static final CornerShape VERTICAL = RoundedShape.rounded(12.0F);

    private ShapeDefaults() {
    }
}
