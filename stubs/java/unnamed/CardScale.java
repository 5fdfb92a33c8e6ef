// Stand-in for Compose tv-material3's CardScale (see to).
package unnamed;

public interface CardScale {
}
