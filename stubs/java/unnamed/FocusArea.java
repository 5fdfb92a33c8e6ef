// Stand-in for Compose ui.geometry's Rect as a focus node's area (FocusNode.findFocusArea); Bounds is the same class.
package unnamed;

public class FocusArea extends Bounds {
    public FocusArea(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
