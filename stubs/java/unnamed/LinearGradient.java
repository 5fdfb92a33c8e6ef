// Stand-in for Compose ui.graphics' LinearGradient brush: colours (boxed), optional stops, start and end offsets
// (packed, x and y float bits; infinity means the far edge).
package unnamed;

import java.util.List;

public class LinearGradient extends BorderBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        super(ColorValue.UNSPECIFIED);
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static final float INF = Float.POSITIVE_INFINITY;

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static LinearGradient vertical(List colors) {
        return new LinearGradient(colors, null, offset(0.0F, 0.0F), offset(0.0F, INF));
    }

    /** Brush.horizontalGradient(colors): left to right. */
    public static LinearGradient horizontal(List colors) {
        return new LinearGradient(colors, null, offset(0.0F, 0.0F), offset(INF, 0.0F));
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
