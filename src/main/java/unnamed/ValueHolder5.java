/*
 * Mutable holder for a timestamp, a count and an arbitrary value, with no behavior.
 */
package unnamed;

public final class ValueHolder5 {
    public long timestamp;
    public int count;
    public Object value;
}
