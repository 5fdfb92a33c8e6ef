// Stand-in for Compose foundation's OverscrollEffect as the scrollable element takes it.
package unnamed;

public interface SwipeBounds {
}
