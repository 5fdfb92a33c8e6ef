// Stand-in for Compose ui's CanvasUtils API 29 helper: Canvas.enableZ/disableZ around a reorder barrier.
package unnamed;

import android.graphics.Canvas;

public final class ReorderBarrierApi29 {
    private ReorderBarrierApi29() {
    }

    public static void setReorderBarrier(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
