/*
 * Lazily walks a source iterator and yields only the elements that pass a test. Kind 0 asks an
 * element filter; kind 1 walks a view's first collection and keeps the elements its second
 * collection contains. hasNext finds and caches the next match, and next hands it out and clears
 * it, so repeated hasNext calls don't advance the source.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends ReadOnlyIterator {
    public int kind;
    public Iterator source;
    public Object filter;
    public int label;
    public Object nextElement;

    @Override
    public final boolean hasNext() {
        // The label is 4 only while a match is being searched for, so this rejects a re-entrant
        // call made from inside the filter.
        DelayUtilsKt.require(this.label != 4);
        int stateKind = SettingsRepositoryKt.stateKind(this.label);
        if (stateKind == 0) {
            return true;
        }
        if (stateKind == 2) {
            return false;
        }
        // The label is 1 once a match is cached, 3 once the source is exhausted, and 2 when the
        // next match still has to be found.
        this.label = 4;
        switch (this.kind) {
            case 0:
                do {
                    if (!this.source.hasNext()) {
                        this.label = 3;
                        this.nextElement = null;
                        return false;
                    }
                    this.nextElement = this.source.next();
                } while (!((ElementFilter) this.filter).apply(this.nextElement));
                break;
            default:
                do {
                    if (!this.source.hasNext()) {
                        this.label = 3;
                        this.nextElement = null;
                        return false;
                    }
                    this.nextElement = this.source.next();
                } while (!((IntersectionView) this.filter).second.contains(this.nextElement));
                break;
        }
        this.label = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        // Setting the label back to 2 makes the next hasNext call search again instead of reusing
        // the element handed out here.
        this.label = 2;
        Object obj = this.nextElement;
        this.nextElement = null;
        return obj;
    }

    public FilteringIterator(Iterator it, ElementFilter elementFilter) {
        this();
        this.kind = 0;
        this.source = it;
        this.filter = elementFilter;
    }

    public FilteringIterator(IntersectionView view) {
        this();
        this.kind = 1;
        this.filter = view;
        this.source = view.first.iterator();
    }

    public FilteringIterator() {
        this.label = 2;
    }
}
