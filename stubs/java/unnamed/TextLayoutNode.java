// Stand-in for Compose foundation's text node (TextAnnotatedStringNode) as its layout cache is dropped.
package unnamed;

public class TextLayoutNode extends mt1 {
    public Object cachedLayout;
}
