// Stand-in for kotlin-stdlib's kotlin.collections.ArrayDeque (the dispatcher's task queue): hands on to it.
package unnamed;

public final class TaskDeque {
    public final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }
}
