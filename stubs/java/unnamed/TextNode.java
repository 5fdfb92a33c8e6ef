// Stand-in for Compose foundation's text node as its coordinates are read while attached.
package unnamed;

public class TextNode extends NodeBase {
}
