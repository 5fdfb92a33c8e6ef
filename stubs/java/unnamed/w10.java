// Stand-in for Compose ui's ComposeUiNode.Companion under its obfuscated name: the callers only touch c (the
// companion instance) before reading the node setters (v10).
package unnamed;

public final class w10 {
    public static final w10 c = new w10();

    private w10() {
    }
}
