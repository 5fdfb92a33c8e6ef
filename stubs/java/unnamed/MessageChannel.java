// Stand-in for kotlinx.coroutines.channels.Channel as a close signal is sent on it: send(element) offers the element
// without suspending (kotlinx's offer, the Java-callable form of trySend: false when the buffer is full).
package unnamed;

public interface MessageChannel extends Channel {
    default boolean send(Object element) {
        return offer(element);
    }
}
