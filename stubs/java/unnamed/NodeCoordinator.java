// Stand-in for Compose ui's NodeCoordinator as modifier nodes reach it: its measured size (a packed IntSize; the host
// lays nothing out, so 0), the coordinator it wraps, and the layer block it draws with.
package unnamed;

public class NodeCoordinator {
    public long size;
    public NodeCoordinator wrapped;
    public Object layerBlock;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
