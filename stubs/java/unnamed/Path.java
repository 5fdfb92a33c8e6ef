// Stand-in for Compose ui graphics' Canvas as a draw context hands it out (DelayedStepper): save/restore and translate
// hand on to the android Canvas (CanvasHolder); transform() is the matrix step of a DrawTransform scale/rotate whose
// factors the call site does not pass, so it applies none. Nothing is drawn in the host.
package unnamed;

import android.graphics.Canvas;

public class Path extends CanvasHolder {
    public Path(Canvas canvas) {
        super(canvas);
    }

    public void transform() {
    }
}
