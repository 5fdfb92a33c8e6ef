/*
 * Adds one mutable long timestamp to BaseHolder, with no logic of its own.
 */
package unnamed;

public final class TimestampHolder extends BaseHolder {
    public long timestamp;
}
