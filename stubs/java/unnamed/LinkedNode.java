// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode: a node of a circular doubly linked list (a head
// links to itself when empty); here the links change under the node's lock.
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next = this;
    public LinkedNode prev = this;

    public final synchronized void addLast(LinkedNode node) {
        node.prev = prev;
        node.next = this;
        prev.next = node;
        prev = node;
    }

    public final synchronized boolean remove() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }
}
