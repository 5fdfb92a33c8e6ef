// Stand-in for Compose foundation's BorderModifierNode: the border width (dp), brush, shape and its draw cache.
package unnamed;

public class PainterModifier extends mt1 {
    public float width;
    public BorderBrush brush;
    public OutlineShape shape;
    public BorderCache cache;

    public PainterModifier(float width, BorderBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
