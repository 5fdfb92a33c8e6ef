// Stand-in for Compose foundation's text node (TextStringSimpleNode) as its layout cache is dropped.
package unnamed;

public class TextStyleNode extends mt1 {
    public Object cachedLayout;
}
