// Stand-in for Compose ui.geometry's Rect (left, top, right, bottom): d() its top-left as a packed Offset, i(offset)
// the rect translated by a packed Offset.
package unnamed;

public class wi2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public wi2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long d() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    public wi2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new wi2(left + x, top + y, right + x, bottom + y);
    }
}
