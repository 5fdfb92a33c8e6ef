// Stand-in for the receiver of ActionReferenceAdapter case 3 under its obfuscated name: a Compose focus node whose F
// moves the focus (N0(7): FocusDirection.Enter, into its children).
package unnamed;

public class yu0 {
    public Mover F;

    /** What F is: N0(direction) moves the focus in that direction and says whether it moved. */
    public interface Mover {
        Object N0(int direction);
    }
}
