// Stand-in for Compose foundation's Arrangement type; also a type the callers give the Composer.Empty sentinel
// (EmptyState implements it).
package unnamed;

public interface ArrangementSpec {
}
