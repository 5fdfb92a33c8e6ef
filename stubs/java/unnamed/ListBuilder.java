// Stand-in for kotlin-stdlib's kotlin.collections.builders.ListBuilder (buildList): a mutable list until build()
// freezes it; hands on to the stdlib's own builder from CollectionsKt.createListBuilder. Guava's ImmutableList.Builder
// (ListFactory.builder) is the same name: the frozen list is the immutable TrackResult it builds.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class ListBuilder extends AbstractList implements RandomAccess, MutableListBuilder, TrackResult, TrackListBuilder, FixtureList {
    private final List backing;

    public ListBuilder(int capacity) {
        this.backing = CollectionsKt.createListBuilder(capacity);
    }

    public ListBuilder build() {
        CollectionsKt.build(backing);
        return this;
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Object set(int index, Object element) {
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        backing.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return backing.remove(index);
    }
}
