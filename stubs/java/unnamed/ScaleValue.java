// Stand-in for Compose tv-material3's ButtonScale type under another name (see to).
package unnamed;

public interface ScaleValue {
}
