// Stand-in for Compose runtime's snapshot read observer registration as snapshotFlow keeps it (unregister a channel,
// dispose).
package unnamed;

public interface ObserverManager {
    void unregister(Object channel);

    void dispose();
}
