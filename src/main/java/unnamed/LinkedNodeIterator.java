package unnamed;

import java.util.Iterator;

/**
 * Fail-fast iterator over a circular list whose header sentinel marks the end. Kind 1 yields keys;
 * other kinds yield the nodes themselves.
 */
public final class LinkedNodeIterator implements Iterator {
    public final int kind;
    public final LinkedNodeMap list;
    public MapNode nextNode;
    public MapNode lastReturned;
    public int expectedModCount;

    public LinkedNodeIterator(LinkedNodeMap list, int kind) {
        this.kind = kind;
        this.list = list;
        this.nextNode = list.header.next;
        this.lastReturned = null;
        this.expectedModCount = list.modCount;
    }

    public final Object nextValue() {
        return advance();
    }

    public final MapNode advance() {
        MapNode cur = nextNode;
        if (cur != list.header) {
            // Any change made outside this iterator since it was created fails the next call.
            if (list.modCount == expectedModCount) {
                nextNode = cur.next;
                lastReturned = cur;
                return cur;
            }
            SharedLambda.concurrentModification();
            return null;
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() { return nextNode != list.header; }

    @Override
    public Object next() {
        switch (kind) {
            case 1:
                return advance().key;
            default:
                return nextValue();
        }
    }

    @Override
    public final void remove() {
        MapNode lr = lastReturned;
        if (lr != null) {
            LinkedNodeMap listRef = list;
            listRef.removeNode(lr, true);
            lastReturned = null;
            // Resyncs after its own removal so iteration can continue. A second remove without a
            // next fails.
            expectedModCount = listRef.modCount;
        } else {
            Failures.illegalState();
        }
    }
}
