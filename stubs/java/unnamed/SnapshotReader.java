// Stand-in for Compose runtime's snapshotFlow, in its two parts as the code names them: the reader that runs the block
// (readObserved, registering the change channel with its observer manager) and the flow built on a collect block
// (collect hands the collector to that block).
package unnamed;

public final class SnapshotReader {
    public Object manager;
    public final Object source;

    public SnapshotReader() {
        this(null);
    }

    public SnapshotReader(Object source) {
        this.source = source;
    }

    public Object readObserved(Object channel, Object block) {
        if (manager instanceof DefaultObserverManager) {
            ((DefaultObserverManager) manager).register(channel);
        }
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }

    public Object collect(Object collector, Object continuation) {
        return ((kotlin.jvm.functions.Function2) source).invoke(collector, continuation);
    }
}
