// Stand-in for an R8-merged Compose lambda class (kind, capture) used as the listener a ListenerBinding node
// registers (kind 6 captures the node).
package unnamed;

public final class i4 {
    public final int kind;
    public final Object capture;

    public i4(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
