// Stand-in for Compose foundation's BorderStroke(width, brush) and, under the same name, tv-material3's
// Border(BorderStroke, shape) (see ol): which one depends on the constructor.
package unnamed;

public class StrokeSpec extends ol {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        super(null, null);
        this.width = width;
        this.brush = brush;
    }

    public StrokeSpec(Object border, Object shape) {
        super(border, shape);
        this.width = 0.0F;
        this.brush = null;
    }
}
