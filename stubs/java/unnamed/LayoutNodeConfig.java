// Stand-in for Compose ui's LayoutNode as requireLayoutNode() gives it to a pointer node (f12.a0): its view
// configuration (K).
package unnamed;

public class LayoutNodeConfig extends je1 {
    public static final LayoutNodeConfig DEFAULT = new LayoutNodeConfig();

    public final qe3 K = new qe3();
}
