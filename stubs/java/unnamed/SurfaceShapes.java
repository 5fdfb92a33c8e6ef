// Stand-in for Compose tv-material3's ClickableSurfaceShape under another name (see uo).
package unnamed;

public interface SurfaceShapes {
}
