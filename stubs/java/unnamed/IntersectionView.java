// Stand-in for kotlin-stdlib's filtering sequence over first that keeps what second contains (its iterator is FilteringIterator).
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class IntersectionView implements ItemSequence, LineSource {
    public final Iterable first;
    public final Collection second;

    public IntersectionView(Iterable first, Collection second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
