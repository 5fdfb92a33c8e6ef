// Stand-in for Compose animation's Animatable<Offset> as PointOwner holds it: its current value (a packed Offset, x
// float bits high, y low). snapToPoint (PointSnap.kt) sets it.
package unnamed;

public class PointValue {
    public volatile long value;

    public PointValue(long value) {
        this.value = value;
    }
}
