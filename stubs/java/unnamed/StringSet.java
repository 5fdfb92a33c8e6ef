// Stand-in for kotlin-stdlib's kotlin.collections.builders.SetBuilder (buildSet): a mutable set over a SetState until
// the state is frozen; EMPTY is the frozen empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class StringSet extends AbstractSet {
    public static final StringSet EMPTY = new StringSet(true);

    public final SetState state = new SetState();

    public StringSet() {
    }

    private StringSet(boolean frozen) {
        state.frozen = frozen;
    }

    @Override
    public boolean add(Object element) {
        state.checkIsMutable();
        if (state.keys.put(element, Boolean.TRUE) != null) {
            return false;
        }
        state.size++;
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return state.keys.containsKey(element);
    }

    @Override
    public int size() {
        return state.size;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = state.keys.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                state.checkIsMutable();
                keys.remove();
                state.size--;
            }
        };
    }
}
