// Stand-in for Compose ui's LayoutCoordinates as onPlaced hands them over.
package unnamed;

public interface ud1 {
}
