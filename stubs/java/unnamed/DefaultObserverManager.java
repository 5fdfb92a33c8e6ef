// Stand-in for Compose runtime's snapshotFlow observer registration: the channels told of changes to the states read.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DefaultObserverManager implements ObserverManager {
    public final Set<Object> channels = new LinkedHashSet<>();

    public void register(Object channel) {
        channels.add(channel);
    }

    @Override
    public void unregister(Object channel) {
        channels.remove(channel);
    }

    @Override
    public void dispose() {
        channels.clear();
    }
}
