// Stand-in for the Compose Modifier.Node a stateless element (EmptyState2) creates; it carries nothing.
package unnamed;

public final class EmptyStateNode extends ModifierNode {
}
