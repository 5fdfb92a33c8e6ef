// Stand-in for Compose ui.unit's Density as read from LocalDensity (Density implements it).
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
