// Stand-in for two library things under one name. As Compose ui's ScrollAxisRange it is the pair (value, maxValue) of
// a scroll node's semantics. As Compose runtime's Snapshot.registerApplyObserver (register) it keeps an observer of
// applied snapshots until its Registration is disposed; no snapshot is applied here, so nothing calls it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Callbacks {
    static final List<Object> applyObservers = new CopyOnWriteArrayList<>();

    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public Callbacks(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    /** The callbacks registered with this holder (ProfileInputAdapter's registration branch, selector 21). */
    public final CallbackList registry = new CallbackList();

    public static Registration register(Object observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    /** A list of registered callbacks. */
    public static final class CallbackList {
        public final List<Object> callbacks = new CopyOnWriteArrayList<>();

        public void register(Object callback) {
            callbacks.add(callback);
        }
    }
}
