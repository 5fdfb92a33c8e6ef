// Stand-in for the listener list of Compose runtime's frame state: notify(event) hands event to every listener (each a
// one-argument function) registered at the time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerList {
    private final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();

    public synchronized void add(kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }

    public synchronized void remove(kotlin.jvm.functions.Function1 listener) {
        listeners.remove(listener);
    }

    public void notify(Object event) {
        List<kotlin.jvm.functions.Function1> now;
        synchronized (this) {
            now = new ArrayList<>(listeners);
        }
        for (kotlin.jvm.functions.Function1 listener : now) {
            listener.invoke(event);
        }
    }
}
