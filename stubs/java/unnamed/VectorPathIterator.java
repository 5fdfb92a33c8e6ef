// Stand-in for the iterator of Compose ui's VectorGroup (VectorPath): its children in order.
package unnamed;

import java.util.Iterator;

public final class VectorPathIterator implements Iterator {
    private final Iterator children;

    public VectorPathIterator(VectorPath group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
