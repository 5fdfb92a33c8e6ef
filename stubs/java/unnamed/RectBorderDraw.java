// Stand-in for Compose foundation's border draw block for a rectangle (drawRect at an offset and size, in a style).
package unnamed;

public final class RectBorderDraw implements Callback {
    public final BorderBrush brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(BorderBrush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
