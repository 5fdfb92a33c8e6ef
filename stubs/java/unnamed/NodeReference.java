// Stand-in for the reference a Compose focusable node keeps to another node (its focused-bounds observer): getNode()
// is that node.
package unnamed;

public interface NodeReference {
    ModifierNode getNode();
}
