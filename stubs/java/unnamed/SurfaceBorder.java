// Stand-in for Compose tv-material3's ClickableSurfaceBorder (see no).
package unnamed;

public interface SurfaceBorder {
}
