// Stand-in for Compose tv-material3's ButtonColors under its obfuscated name (see ColorSpec).
package unnamed;

public interface oo {
}
