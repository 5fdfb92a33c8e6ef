// Stand-in for Compose ui graphics' CanvasDrawScope: its draw context and the draw parameters (density, direction,
// canvas, size) it draws with; center() is the packed Offset of the middle of its size.
package unnamed;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public final DrawParams drawParams = new DrawParams();

    public long center() {
        long size = drawContext.size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
