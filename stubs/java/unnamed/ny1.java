// Stand-in for Compose ui's NodeCoordinator under its obfuscated name, as a graphics layer node reads it: P whether the
// last layer parameters are cached (then N the cached shape and O the cached clip are used), y its layout node (I the
// density), m its measured size (a packed IntSize). The host lays nothing out: nothing is cached and the size is 0.
package unnamed;

public class ny1 {
    public boolean P;
    public jt2 N;
    public boolean O;
    public final LayoutNodeInfo y;
    public long m;

    public ny1(float density) {
        this.y = new LayoutNodeInfo(density);
    }

    /** The coordinator's tail node: a coordinator the host hands out belongs to a live node, so it is attached (x). */
    public ModifierNode M0() {
        ModifierNode tail = new ModifierNode();
        tail.x = true;
        return tail;
    }

    /** localBoundingBoxOf(other, clipBounds): other's measured size (m) at this coordinator's origin (nothing is placed). */
    public wi2 I(ny1 other, boolean clipBounds) {
        return new wi2(0.0F, 0.0F, (float) (int) (other.m >> 32), (float) (int) other.m);
    }

    /** The layout node fields a coordinator's readers use (I: the density). */
    public static final class LayoutNodeInfo {
        public final float I;

        public LayoutNodeInfo(float density) {
            this.I = density;
        }
    }
}
