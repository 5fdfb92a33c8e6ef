package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

// Stand-in for Guava's com.google.common.collect.ImmutableList (Guava's own constructor is
// package-private): a list that hands on to the ImmutableList it holds. TrackResult, t71 and
// unnamed.ImmutableList are its other names; ListHolder is the empty one.
public class ListFactory extends AbstractList implements RandomAccess, TrackResult, t71, unnamed.ImmutableList {
    public static final ListHolder emptyHolder = new ListHolder(ImmutableList.of());

    public final ImmutableList delegate;

    public ListFactory(ImmutableList delegate) {
        this.delegate = delegate;
    }

    public static ListFactory of(Object element) {
        return new ListFactory(ImmutableList.of(element));
    }

    public static ListFactory listOf(Object element) {
        return of(element);
    }

    public static ListFactory copyOf(Collection elements) {
        return new ListFactory(ImmutableList.copyOf(elements));
    }

    /** ImmutableList.builder(): build() gives the list, frozen (ListBuilder is the builder, and the list it builds). */
    public static ListBuilder builder() {
        return new ListBuilder(10);
    }

    public static ListBuilder create() {
        return builder();
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
