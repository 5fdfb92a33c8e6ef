// Stand-in for Compose foundation's BringIntoViewParent (a node that brings a child's bounds into view):
// execute(childCoordinates, boundsProvider, continuation) is bringChildIntoView.
package unnamed;

public interface zm {
    Object execute(ny1 coordinates, m5 boundsProvider, Continuation continuation);
}
