// Stand-in for Compose foundation's tap/press position callback (onTap, onPress): accept receives the position of the
// pointer event; a caller that acts on it overrides accept. ProfileInputAdapter's pointer branch builds one for a node
// and its press position.
package unnamed;

public class PositionCallback implements GestureCallback {
    public final Object node;
    public final long position;

    public PositionCallback(Object node, long position) {
        this.node = node;
        this.position = position;
    }

    public void accept(Object position) {
    }
}
