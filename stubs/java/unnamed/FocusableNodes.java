// Stand-in for Compose foundation's FocusableNode companion: KEY, the traversable key of focusable nodes.
package unnamed;

public final class FocusableNodes {
    public static final NodeKey KEY = new NodeKey("androidx.compose.foundation.FocusableNode");

    private FocusableNodes() {
    }
}
