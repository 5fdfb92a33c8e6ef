// Stand-in for Compose ui.geometry's Offset boxed under another name (see LongHolder).
package unnamed;

public class OffsetValue extends LongHolder {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
