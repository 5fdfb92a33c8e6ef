// Stand-in for Compose foundation's BorderStroke(width, brush) under another name (see StrokeSpec).
package unnamed;

public class Stroke extends StrokeSpec {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
