// Stand-in for Compose tv-material3's CardBorder under another name (see no).
package unnamed;

public interface CardOutline {
}
