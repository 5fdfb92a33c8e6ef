// Stand-in for Compose ui's ContentDrawScope as a painter's onDraw receives it: the canvas draw scope and the layout
// direction.
package unnamed;

public class DrawingScope {
    public final CanvasScope canvasScope;
    public Direction layoutDirection = Direction.Ltr;

    public DrawingScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
