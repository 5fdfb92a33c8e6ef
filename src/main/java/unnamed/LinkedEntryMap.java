/*
 * Holds entries as an an2 chain from head to tail, alongside a HashMap and a size count, and
 * builds equality, hashing and text by walking that chain. Every walk goes through iterator(),
 * which creates a zm2 cursor over head and tail and records it in a weak map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {

    public an2 head;
    public final WeakHashMap iterators = new WeakHashMap();
    public final HashMap entries = new HashMap();
    public int size = 0;
    public an2 tail;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // Different sizes fail fast; with equal sizes, the loop still checks that both cursors end
        // together.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        zm2 ours;
        while (true) {
            ours = (zm2) it;
            if (!ours.hasNext()) {
                break;
            }
            zm2 theirs = (zm2) it2;
            if (!theirs.hasNext()) {
                break;
            }
            Object next = ours.next();
            Object next2 = theirs.next();
            // Two nulls match; otherwise elements must be equal by next.equals(next2), compared
            // pairwise in chain order.
            if (!(next == null && next2 == null) && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        if (ours.hasNext()) {
            return false;
        }
        return !((zm2) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            zm2 cursor = (zm2) it;
            if (!cursor.hasNext()) {
                return i;
            }
            // A plain sum of element hashes, so two chains with the same elements in any order get
            // the same hash.
            i += cursor.next().hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        zm2 cursor = new zm2(this.head, this.tail, 0);
        // Live iterators are tracked weakly so they can be dropped once unused.
        this.iterators.put(cursor, Boolean.FALSE);
        return cursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            zm2 cursor = (zm2) it;
            if (!cursor.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            // The separator is added only when another element follows, giving output such as [a,
            // b].
            sb.append(cursor.next().toString());
            if (cursor.hasNext()) {
                sb.append(", ");
            }
        }
    }

}
