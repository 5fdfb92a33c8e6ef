// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name); also the type the callers give the
// Composer.Empty sentinel (EmptyState implements it).
package unnamed;

public interface fe {
}
