/*
 * An immutable long timestamp and int count; note that the constructor takes the count first.
 */
package unnamed;

public final class LongIntPair {
    public final long timestamp;
    public final int count;

    public LongIntPair(int count, long timestamp) {
        this.timestamp = timestamp;
        this.count = count;
    }
}
