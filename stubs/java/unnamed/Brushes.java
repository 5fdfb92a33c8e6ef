// Stand-in for Compose's Brush companion (gradient factories, colour constants); also a type the callers give the
// Composer.Empty sentinel (EmptyState implements it).
package unnamed;

public interface Brushes {
}
