// Stand-in for Compose runtime's provider group keys (the objects keying a CompositionLocalProvider's groups).
package unnamed;

public final class NodeKeys {
    public static final Object START = new Object();
    public static final Object END = new Object();

    private NodeKeys() {
    }
}
