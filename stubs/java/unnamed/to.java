// Stand-in for Compose tv-material3's ButtonScale (ButtonDefaults.scale(...)): the scale of each state. Nothing is
// drawn, so it is only kept. ScaleValue, SurfaceScale, CardScale and ScaleSet are interfaces it implements.
package unnamed;

public class to implements ScaleValue, SurfaceScale, CardScale, ScaleSet {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public to(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }

    /** scale$default(focusedScale, defaults): the other states keep 1. */
    public static to of(float focusedScale, int defaults) {
        return new to(1.0F, (defaults & 2) != 0 ? 1.1F : focusedScale, 1.0F, 1.0F, 1.0F);
    }
}
