// Stand-in for Media3's ListenerSet.ListenerHolder: one listener and the events it saw since the last iteration.
package unnamed;

import java.util.BitSet;

public final class ListenerHolder {
    public final Object listener;
    public BitSet flags;
    public boolean needsIterationFinishedEvent;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
        this.flags = new BitSet();
    }

    public void invoke(int eventFlag, lk1 event) {
        if (!released) {
            if (eventFlag != -1) {
                flags.set(eventFlag);
            }
            needsIterationFinishedEvent = true;
            event.a(listener);
        }
    }

    public void iterationFinished(mk1 event) {
        if (!released && needsIterationFinishedEvent) {
            ns0 done = new ns0(flags);
            flags = new BitSet();
            needsIterationFinishedEvent = false;
            event.d(listener, done);
        }
    }

    public void release(mk1 event) {
        released = true;
        if (needsIterationFinishedEvent) {
            needsIterationFinishedEvent = false;
            event.d(listener, new ns0(flags));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerHolder && listener.equals(((ListenerHolder) o).listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
