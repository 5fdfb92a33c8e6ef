// Stand-in for Compose tv-material3's CardBorder (see no).
package unnamed;

public interface CardBorder {
}
