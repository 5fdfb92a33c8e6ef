// Stand-in for Compose ui.geometry's Offset boxed under another name (see LongHolder).
package unnamed;

public class PackedOffset extends LongHolder {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
