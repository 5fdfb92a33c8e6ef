// Stand-in for Compose ui graphics' CanvasDrawScope as a content draw scope (Session) hands it to DelayedStepper: its
// draw context under the name channel, with a canvas and the DrawTransform over it; draw(...) is a draw call, and
// nothing is drawn in the host.
package unnamed;

public class Transaction extends CanvasDrawScope {
    public final DrawContext channel = drawContext;

    public Transaction() {
        drawContext.canvas = new android.graphics.Canvas();
        drawContext.transform = new DrawTransform(drawContext);
    }

    public void draw(Task task, Completion completion) {
    }
}
