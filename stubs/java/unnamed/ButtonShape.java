// Stand-in for Compose tv-material3's ButtonShape type (see uo).
package unnamed;

public interface ButtonShape {
}
