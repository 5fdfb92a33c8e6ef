// Stand-in for Compose ui.graphics.painter's Painter as painterResource and the image composables use it: what is
// to be drawn (a drawable resource id, or an image bitmap), recorded only, since nothing is drawn here.
package unnamed;

public class Painter {
    public final int resId;
    public final Object image;

    public Painter(int resId, Object image) {
        this.resId = resId;
        this.image = image;
    }

    /** Ends one draw of this painter; the host draws nothing, so nothing is pending to finish. */
    public void complete() {
    }

    @Override
    public String toString() {
        return image != null ? "BitmapPainter(" + image + ")" : "painterResource(" + resId + ")";
    }
}
