// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead (NodeList's base): the head of a node list, empty
// when it links to itself.
package unnamed;

public abstract class BaseState extends LinkedNode {
    public boolean isEmpty() {
        return next == this;
    }
}
