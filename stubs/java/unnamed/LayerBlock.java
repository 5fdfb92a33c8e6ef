// Stand-in for a graphics layer block (an R8-merged lambda class; kind 20 is ShadowGraphicsLayerElement's): sets the
// element's shadow on the layer scope (3 dp elevation, its shape and clip, its ambient and spot colors).
package unnamed;

public final class LayerBlock implements Callback {
    public final int kind;
    public final Object element;

    public LayerBlock(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope) {
        ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) element;
        wl2 layer = (wl2) scope;
        layer.shadowElevation = layer.x * 3.0f;
        layer.t = shadow.shape instanceof jt2 ? (jt2) shadow.shape : null;
        layer.u = shadow.clip;
        layer.ambientShadowColor = shadow.ambientColor;
        layer.spotShadowColor = shadow.spotColor;
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under its obfuscated name. */
    public void a(Object scope) {
        invoke(scope);
    }
}
