// Stand-in for Compose ui's ReusableGraphicsLayerScope under its obfuscated name: the layer parameters a layer block
// sets (x the density, w the size, t the shape, u whether to clip to it, and the shadow's elevation and colors);
// a() resets them before a block runs.
package unnamed;

public class wl2 {
    public float x = 1.0f;
    public long w;
    public jt2 t;
    public boolean u;
    public float shadowElevation;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;

    public final void a() {
        x = 1.0f;
        w = 0L;
        t = null;
        u = false;
        shadowElevation = 0.0f;
        ambientShadowColor = 0xFF000000L << 32;
        spotShadowColor = 0xFF000000L << 32;
    }
}
