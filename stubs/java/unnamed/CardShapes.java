// Stand-in for Compose tv-material3's CardShape (CardDefaults.shape(...)) (see uo).
package unnamed;

public interface CardShapes {
}
