// Stand-in for an object that is attached while a node holds it (attached flag).
package unnamed;

public class AttachableNode {
    public boolean attached;
}
