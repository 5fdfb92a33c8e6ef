// Stand-in for Compose ui's ViewConfiguration under its obfuscated name: g is minimumTouchTargetSize, a DpSize (packed
// float bits of width and height in dp), 48 x 48 by default.
package unnamed;

public class qe3 {
    public long g() {
        return (long) Float.floatToRawIntBits(48.0f) << 32 | Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL;
    }
}
