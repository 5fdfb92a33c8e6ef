// Stand-in for Compose foundation's DragEvent as the drag loop reads it: the packed delta (an Offset) and its time; a
// stop event ends the drag. merge adds a queued event's delta to this one.
package unnamed;

public class DragEvent {
    public final long delta;
    public final long time;
    public final boolean isStop;

    public DragEvent(long delta, long time, boolean isStop) {
        this.delta = delta;
        this.time = time;
        this.isStop = isStop;
    }

    public DragEvent merge(DragEvent other) {
        float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new DragEvent(packed, other.time, isStop || other.isStop);
    }
}
