// Stand-in for Compose ui.graphics.drawscope's DrawContext: the size drawn into (packed float bits), the canvas and
// the transform (a DrawTransform the callers cast). Nothing is drawn in the host, so these are only held.
package unnamed;

public class DrawContext {
    public long size;
    public Object transform;
    public android.graphics.Canvas canvas;

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    /** The canvas as Compose's Canvas, under the name DelayedStepper calls (see Path). */
    public Path getPath() {
        return new Path(canvas);
    }
}
