// Stand-in for Compose foundation's BorderStrokeKt.BorderStroke(width, color).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Stroke createStrokeStyle(float width, long color) {
        return new Stroke(width, new SolidBrush(color));
    }
}
