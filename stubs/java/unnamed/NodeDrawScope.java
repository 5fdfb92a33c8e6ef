// Stand-in for Compose ui's LayoutNodeDrawScope (a ContentDrawScope over the canvas draw scope).
package unnamed;

public class NodeDrawScope extends DrawingScope {
    public NodeDrawScope(CanvasScope canvasScope) {
        super(canvasScope);
    }
}
