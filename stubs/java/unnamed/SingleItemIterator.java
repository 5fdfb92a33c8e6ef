// Stand-in for Guava's Iterators.singletonIterator (SingletonIterator): an unmodifiable iterator over one element.
package unnamed;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends ReadOnlyIterator {
    public Object element;
    public boolean done;

    public SingleItemIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
