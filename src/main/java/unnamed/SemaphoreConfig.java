/*
 * Holds two integer settings from w51.B, each given a number, 12 and a kotlinx.coroutines
 * semaphore property name, plus four z30 state markers.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final int MAX_SPIN_CYCLES = w51.B(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final z30 PERMIT_STATE = new z30("PERMIT", 5);
    public static final z30 TAKEN_STATE = new z30("TAKEN", 5);
    public static final z30 BROKEN_STATE = new z30("BROKEN", 5);
    public static final z30 CANCELLED_STATE = new z30("CANCELLED", 5);
    public static final int SEGMENT_SIZE = w51.B(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
