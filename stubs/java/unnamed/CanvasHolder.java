// Stand-in for Compose ui graphics' AndroidCanvas over a bitmap: save/restore and the transforms hand on to the
// android Canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder implements DrawCanvas {
    public final Canvas canvas;

    public CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float left, float top) {
        canvas.translate(left, top);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
