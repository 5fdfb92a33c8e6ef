// Stand-in for kotlin-stdlib's GeneratorSequence iterator: the first item from the sequence's initial-value function,
// each next from the next-value function applied to the one before, ending at null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorIterator implements Iterator {
    private final LazyIterable sequence;
    private Object nextItem;
    /** -2 not started, -1 next not computed yet, 0 finished, 1 next ready. */
    private int nextState = -2;

    public GeneratorIterator(LazyIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.argument).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
