// Stand-in for an R8-merged lambda of Compose foundation's text field magnifier (kind 2: magnifierCenter, the
// centre of the selection handle being dragged for the manager and the magnifier's size). The host lays out no
// text handles, so the centre is Offset.Unspecified, which keeps the magnifier hidden.
package unnamed;

public final class SelectionCallback implements Callback0 {
    /** Offset.Unspecified: both halves the float NaN bits. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final int kind;
    public final SelectionManager manager;
    public final MutableValue size;

    public SelectionCallback(int kind, SelectionManager manager, MutableValue size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(UNSPECIFIED);
    }
}
