// Stand-in for kotlinx.collections.immutable's PersistentList as Compose runtime bundles it (persistentListOf()'s
// EMPTY, builder()): an unmodifiable list; a builder makes a changed copy.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableValueList extends AbstractList {
    public static final ImmutableValueList EMPTY = new ImmutableValueList(new Object[0]);

    final Object[] elements;

    ImmutableValueList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public ValueListBuilder builder() {
        return new ValueListBuilder(this);
    }

    public static ImmutableValueList of(List list) {
        return list.isEmpty() ? EMPTY : new ImmutableValueList(list.toArray());
    }
}
