// Stand-in for Compose ui.geometry's Rect: left, top, right and bottom in pixels.
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    /**
     * Prints each raw float, whereas Compose's Rect prints each side fixed to one decimal.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
