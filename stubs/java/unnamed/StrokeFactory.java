// Stand-in for Compose foundation's BorderStroke(width, color) under another name.
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static Stroke solid(float width, long color) {
        return new Stroke(width, new SolidBrush(color));
    }
}
