// Stand-in for an R8-merged name: Compose ui's DrawContext (canvas, size, transform) as a painter draws through it,
// and, built from an array of stages, Media3's audio processor chain of a sink. Nothing is drawn here: the canvas
// is a plain android Canvas and the size a packed Size.
package unnamed;

public class CanvasState {
    public final Object[] stages;
    public Object transform;
    private long size;
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public CanvasState(Object[] stages) {
        this.stages = stages;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
