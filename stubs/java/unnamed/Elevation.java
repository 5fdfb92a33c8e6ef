// Stand-in for a tv-material3 button's glow/elevation type (kept only).
package unnamed;

public interface Elevation {
}
