// Stand-in for Compose runtime's Composer.Empty sentinel type under another name (implemented by EmptyState); also
// read as a holder of the sentinel.
package unnamed;

public interface EmptyMarker {
    EmptyState EMPTY = StateKey.EMPTY;
}
