// Stand-in for Compose foundation's scroll area state as a scrollable modifier reads it: f the orientation (a State
// of u22) and b the scroll amount source, whose g() is the current scroll delta scale (0: nothing to scroll).
package unnamed;

public class h53 {
    /** The part of the state b stands for: g() the scroll amount. */
    public interface Amount {
        float g();
    }

    public final r42 f;
    public final Amount b;

    public h53(r42 orientation, Amount amount) {
        this.f = orientation;
        this.b = amount;
    }
}
