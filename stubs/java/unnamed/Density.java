// Stand-in for Compose ui.unit's Density as the composer hands it out (density, fontScale); the host has none of its
// own, so it is the display's.
package unnamed;

public class Density implements IntrinsicScope, DensityInfo {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
