/*
 * Iteration contract that reports a duration and a position and advances with next. EMPTY is one
 * shared EmptyCursor built with 4.
 */
package unnamed;

public interface Cursor {
    EmptyCursor EMPTY = new EmptyCursor(4);

    long getDurationUs();

    long getPositionUs();

    boolean next();
}
