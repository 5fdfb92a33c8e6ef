// Stand-in for Compose ui.graphics.drawscope's CanvasDrawScope: its draw context and the center of its size (a packed
// Offset).
package unnamed;

public class CanvasScope {
    public final CanvasState drawContext = new CanvasState(new Object[0]);

    public long getCenter() {
        long size = drawContext.getSize();
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
