// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl): start, top, end and bottom in dp. It is a
// (layout-only) element too, so the callers that hand it on as a modifier type get one (see SizeSpec).
package unnamed;

public class PaddingSpec extends SizeSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** A weight element under a padding name (see Padding). */
    protected PaddingSpec(float weight, boolean fill) {
        super("weight", weight, fill);
        this.start = this.top = this.end = this.bottom = 0.0F;
    }

    /** PaddingValues(horizontal, vertical) or PaddingValues(all) with a defaults mask (1: horizontal, 2: vertical). */
    public static PaddingSpec of(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 2) != 0 ? 0.0F : value;
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
