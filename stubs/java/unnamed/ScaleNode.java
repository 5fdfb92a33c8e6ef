// Stand-in for Compose ui's BlockGraphicsLayerModifier-like node as its placement reads it: the layer block.
package unnamed;

public class ScaleNode extends mt1 {
    public Object layerBlock;

    public ScaleNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
