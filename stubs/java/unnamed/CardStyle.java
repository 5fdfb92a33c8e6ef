// Stand-in for Compose tv-material3's CardColors under another name (see ColorSpec).
package unnamed;

public interface CardStyle {
}
