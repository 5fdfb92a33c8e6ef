// Stand-in for Compose foundation's DragEvent.DragDelta: the packed Offset moved and whether the direction is
// reversed.
package unnamed;

public class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
