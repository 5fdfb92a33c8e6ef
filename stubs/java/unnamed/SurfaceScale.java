// Stand-in for Compose tv-material3's ClickableSurfaceScale (see to).
package unnamed;

public interface SurfaceScale {
}
