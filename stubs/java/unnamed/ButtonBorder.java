// Stand-in for Compose tv-material3's ButtonBorder type (see no).
package unnamed;

public interface ButtonBorder {
}
