// Stand-in for Compose ui.graphics.drawscope's DrawScope as the draw lambdas use it: dp to px, the size (packed float
// bits) and an arc (sweep) draw.
package unnamed;

public interface DrawScope {
    float toPx(float dp);

    long size();

    void drawSweep(long color, float startAngle, long size, Object style);
}
