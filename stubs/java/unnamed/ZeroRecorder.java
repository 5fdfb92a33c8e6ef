// Stand-in for Compose ui's SemanticsPropertyReceiver (a node's semantics configuration): put(key, value) sets a
// semantics property or action.
package unnamed;

public interface ZeroRecorder {
    void put(Object key, Object value);
}
