// Stand-in for Compose tv-material3's ButtonBorder (ButtonDefaults.border(...)): the border of each state. Nothing
// is drawn, so it is only kept. ButtonBorder, SurfaceBorder, CardBorder, CardOutline and BorderSet are interfaces it
// implements.
package unnamed;

public class no implements ButtonBorder, SurfaceBorder, CardBorder, CardOutline, BorderSet {
    public final Object border;
    public final Object focusedBorder;
    public final Object pressedBorder;

    public no(Object border, Object focusedBorder, Object pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }

    /** border$default(border, focusedBorder, pressedBorder, composer, defaults): a defaulted border is None, a
     * defaulted pressed border the focused one. */
    public static no of(Object border, Object focusedBorder, Object pressedBorder, int defaults) {
        Object b = (defaults & 1) != 0 || border == null ? BorderSpec.NONE : border;
        Object f = (defaults & 2) != 0 || focusedBorder == null ? b : focusedBorder;
        Object p = (defaults & 4) != 0 || pressedBorder == null ? f : pressedBorder;
        return new no(b, f, p);
    }
}
