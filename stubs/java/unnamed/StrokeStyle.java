// Stand-in for Compose ui graphics' Stroke(width, miter, cap, join, pathEffect) with its defaults mask (bit 2: miter 4,
// bit 4: cap Butt, bit 8: join Miter, bit 16: no path effect).
package unnamed;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
