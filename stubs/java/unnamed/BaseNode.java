// Stand-in for Compose ui's Modifier.Node under another name (see ModifierNode).
package unnamed;

public class BaseNode extends NodeBase {
}
