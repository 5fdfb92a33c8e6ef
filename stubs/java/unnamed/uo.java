// Stand-in for Compose tv-material3's ButtonShape (ButtonDefaults.shape(...)): the shape of each state. Nothing is
// drawn, so it is only kept. ButtonShape, SurfaceShape, SurfaceShapes, CardShapes and ShapeSet are interfaces it
// implements; one caller holds one as button InsetValues, so it is one of those too.
package unnamed;

public class uo extends InsetValues implements ButtonShape, SurfaceShape, SurfaceShapes, CardShapes, ShapeSet, CardBorder {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;

    public uo(Object shape, Object focusedShape, Object pressedShape, Object disabledShape) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
    }

    /** shape$default(shape, focusedShape, pressedShape, disabledShape, defaults): a defaulted shape is the first. */
    public static uo of(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return new uo(shape, (defaults & 2) != 0 ? shape : focusedShape, (defaults & 4) != 0 ? shape : pressedShape,
                (defaults & 8) != 0 || disabledShape == null ? shape : disabledShape);
    }
}
