// Stand-in for Compose ui's BiasAlignment (2D, .Horizontal and .Vertical in one): a horizontal and a vertical bias
// from -1 (start/top) to 1 (end/bottom); bias is the vertical one (BiasAlignment.Vertical's field). Every alignment
// type the callers name is an interface this class implements, so one constant fits them all; PointAlignment and
// HorizontalBias extend it.
package unnamed;

public class VerticalBias implements Alignment, BoxAlignment, BoxAlign, tk, e4, HorizontalAlignment, HorizontalAlign, rk,
        ColumnAlignment, RowKey, VerticalAlignment, VerticalAlign, sk, RowAlignment {
    public final float horizontalBias;
    public final float bias;

    public VerticalBias(float horizontalBias, float bias) {
        this.horizontalBias = horizontalBias;
        this.bias = bias;
    }

    /** Offset of an item of size within space (Alignment.Horizontal.align / Vertical.align, left to right). */
    public int align(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2.0F * (1.0F + horizontalBias));
    }

    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && ((VerticalBias) other).horizontalBias == horizontalBias
                && ((VerticalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(horizontalBias) * 31 + Float.floatToIntBits(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + bias + ")";
    }
}
