// Stand-in for Compose tv-material3's (clickable) SurfaceColors (see ColorSpec).
package unnamed;

public interface SurfaceColors {
}
