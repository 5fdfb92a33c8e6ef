/*
 * Lazy filtered view of another sequence: each iterator call wraps a fresh source iterator and
 * keeps the elements whose predicate result equals sendWhen, so false inverts the filter.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {

    public final ItemSequence source;
    public final boolean sendWhen;
    public final Callback1 predicate;

    public FilteredIterable(ItemSequence sequence, boolean sendWhen, Callback1 predicate) {
        this.source = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // The predicate must return a Boolean; a null result fails when unboxed for the
        // comparison.
        return new FilteringIterator(this.source.iterator(), element -> (Boolean) this.predicate.invoke(element) == this.sendWhen);
    }
}
