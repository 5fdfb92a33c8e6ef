// Stand-in for androidx.arch.core's SafeIterableMap.ListIterator: walks the linked entries from start to
// expectedEnd, kind 0 forwards (next links), any other kind backwards (previous links).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class zm2 implements Iterator {
    public final an2 expectedEnd;
    public final int kind;
    public an2 nextEntry;

    public zm2(an2 start, an2 expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.nextEntry = start;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public final Object next() {
        an2 result = nextEntry;
        if (result == null) {
            throw new NoSuchElementException();
        }
        if (result == expectedEnd || expectedEnd == null) {
            nextEntry = null;
        } else {
            nextEntry = kind == 0 ? result.m : result.n;
        }
        return result;
    }
}
