// Stand-in for Compose ui's ZIndexNode (Modifier.zIndex).
package unnamed;

public class ZIndexNode extends mt1 {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
