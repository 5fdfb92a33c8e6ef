// Stand-in for Compose tv-material3's CardShape under another name (see uo).
package unnamed;

public interface ShapeSet {
}
