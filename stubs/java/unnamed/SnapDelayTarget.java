// Stand-in for a Compose animation target that jumps to a packed value at once (its mover's snapTo).
package unnamed;

public class SnapDelayTarget {
    public Mover mover;

    public interface Mover {
        void moveTo(long packedValue);
    }
}
