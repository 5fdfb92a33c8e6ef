// Stand-in for Compose foundation's border draw block for a simple rounded rectangle (drawRoundRect with the stroke,
// or filled when the stroke covers it).
package unnamed;

public final class RoundBorderDraw implements Callback {
    public final boolean fillArea;
    public final BorderBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long insetSize;
    public final StrokeStyle stroke;

    public RoundBorderDraw(boolean fillArea, BorderBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long insetSize, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
