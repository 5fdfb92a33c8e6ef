// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a
// layout-only element here (see SizeSpec).
package unnamed;

public class BorderElement extends SizeSpec {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
