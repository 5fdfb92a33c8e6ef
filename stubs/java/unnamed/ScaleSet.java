// Stand-in for Compose tv-material3's CardScale under another name (see to).
package unnamed;

public interface ScaleSet {
}
