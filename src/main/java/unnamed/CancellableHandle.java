/*
 * Marker interface that extends DisposableHandle and adds no members of its own.
 */
package unnamed;

public interface CancellableHandle extends DisposableHandle {
}
