// Stand-in for Compose foundation's FlingBehavior as the scrollable element takes it.
package unnamed;

public interface SwipeConfig {
}
