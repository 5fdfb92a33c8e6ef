/*
 * Value object for a microsecond offset taken from an OffsetBuilder; equality and hashing depend
 * only on that offset.
 */
package unnamed;

public class TimeOffset {
    public final long offsetUs;

    public TimeOffset(OffsetBuilder builder) {
        String str = Util.TAG;
        this.offsetUs = builder.offsetUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOffset)) {
            return false;
        }
        TimeOffset other = (TimeOffset) obj;
        return offsetUs == other.offsetUs;
    }

    @Override
    public final int hashCode() {
        long offset = offsetUs;
        // Hashes the long the way Long.hashCode does, then multiplies by 923521, which is 31 to
        // the fourth power.
        return ((int) (offset ^ (offset >>> 32))) * 923521;
    }

    static {
        new TimeOffset(new OffsetBuilder());
        Util.keyOf(0);
        Util.keyOf(1);
        Util.keyOf(2);
        Util.keyOf(3);
        Util.keyOf(4);
        Util.keyOf(5);
        Util.keyOf(6);
        Util.keyOf(7);
    }
}
