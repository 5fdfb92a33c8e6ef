// Stand-in for Compose ui's Offset as a boxed value (an animation target, the position of a press): the packed x and y
// of OffsetValue, under the name these callers give it.
package unnamed;

public class SourceDelay extends OffsetValue {
    public SourceDelay(long packedValue) {
        super(packedValue);
    }
}
