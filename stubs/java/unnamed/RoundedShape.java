// Stand-in for Compose foundation's RoundedCornerShape: four corner radii, in dp or in percent of the shorter side.
// The callers also build Arrangement.spacedBy values under this name and its subclasses (new RoundedShape(9f,
// alignment)), so it is an arrangement too; as such it has no corners.
package unnamed;

public class RoundedShape extends SpacedArrangement implements Dp, lm2, g41, FillType, CardShape, ShapeSpec, RoundShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    /**
     * Built as an arrangement, every corner is zero, so createOutline gives a plain rectangle
     * outline.
     */
    public RoundedShape(float space, AlignFunction alignment) {
        super(space, alignment);
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = 0.0F;
        this.percent = false;
    }

    protected RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super("Shape", 0.0F);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(radius.dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(percent): 50 is a circle or pill. */
    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    public static final CornerShape RECTANGLE = new CornerShape(0.0F, 0.0F, 0.0F, 0.0F, false);
    public static final CornerShape CIRCLE = percent(50);

    /**
     * Ignores layoutDirection and density: dp radii are used directly as pixels, and topStart
     * always lands top-left, whereas Compose converts dp through the density and swaps start and
     * end corners in right-to-left layouts.
     */
    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        Bounds rect = new Bounds(0.0F, 0.0F, width, height);
        if (topStart == 0.0F && topEnd == 0.0F && bottomEnd == 0.0F && bottomStart == 0.0F) {
            return new RectOutline(rect);
        }
        float scale = percent ? Math.min(width, height) / 100.0F : 1.0F;
        return new RoundedOutline(new RoundedRect(0.0F, 0.0F, width, height, corner(topStart * scale),
                corner(topEnd * scale), corner(bottomEnd * scale), corner(bottomStart * scale)));
    }

    private static long corner(float radius) {
        return (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape) || !"Shape".equals(((RoundedShape) other).name) || !"Shape".equals(name)) {
            return super.equals(other);
        }
        RoundedShape shape = (RoundedShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return "Shape".equals(name) ? java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent) : super.hashCode();
    }

    @Override
    public String toString() {
        if (!"Shape".equals(name)) {
            return super.toString();
        }
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd=" + bottomEnd
                + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
