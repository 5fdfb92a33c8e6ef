// Stand-in for Compose foundation's gestures Orientation under its own name: the values of u22, the name the other
// callers use.
package unnamed;

public final class Orientation {
    public static final u22 Vertical = u22.Vertical;
    public static final u22 Horizontal = u22.Horizontal;

    private Orientation() {
    }
}
