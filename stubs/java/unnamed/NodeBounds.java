// Stand-in for Compose ui.geometry's Rect (left, top, right, bottom).
package unnamed;

/**
 * There is no equals here, so two bounds with the same edges compare unequal, unlike Compose's
 * data-class Rect.
 */
public final class NodeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
