// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (Compose runtime's copy): a walk over a trie node's
// flat array of alternating keys and values (array, its used length dataSize, the position index); next() is the
// subclass's (entries, keys or values).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ArrayIteratorBase implements Iterator {
    public Object[] array = new Object[0];
    public int dataSize;
    public int index;

    protected ArrayIteratorBase() {
    }

    /** Starts a walk over buffer's first dataSize slots at index. */
    public final void reset(Object[] buffer, int dataSize, int index) {
        this.array = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
