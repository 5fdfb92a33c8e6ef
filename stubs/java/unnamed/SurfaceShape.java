// Stand-in for Compose tv-material3's ClickableSurfaceShape (see uo).
package unnamed;

public interface SurfaceShape {
}
