// Stand-in for Compose foundation's PaddingValues (window insets as padding) under another name: left, top, right
// and bottom are read from it.
package unnamed;

public class InsetValues extends PaddingSpec {
    public final float left;
    public final float right;

    public InsetValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.right = right;
    }

    protected InsetValues(float weight, boolean fill) {
        super(weight, fill);
        this.left = 0.0F;
        this.right = 0.0F;
    }
}
