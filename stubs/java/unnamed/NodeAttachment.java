// Stand-in for the holder of an AttachableNode that detaches it on dispose.
package unnamed;

public class NodeAttachment {
    public AttachableNode node;
}
