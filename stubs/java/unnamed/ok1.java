// Stand-in for Media3's ListenerSet (R8 name): listeners called on one looper; c = queueEvent, b = flushEvents.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ok1 {
    public final Handler handler;
    public final mk1 iterationFinishedEvent;
    public final CopyOnWriteArraySet<ListenerHolder> listeners;
    public final ArrayDeque<Runnable> flushingEvents;
    public final ArrayDeque<Runnable> queuedEvents;
    public boolean released;

    public ok1(Looper looper, mk1 iterationFinishedEvent) {
        this.handler = new Handler(looper);
        this.iterationFinishedEvent = iterationFinishedEvent;
        this.listeners = new CopyOnWriteArraySet<>();
        this.flushingEvents = new ArrayDeque<>();
        this.queuedEvents = new ArrayDeque<>();
    }

    public void add(Object listener) {
        listener.getClass();
        if (!released) {
            listeners.add(new ListenerHolder(listener));
        }
    }

    public void remove(Object listener) {
        for (ListenerHolder holder : listeners) {
            if (holder.listener.equals(listener)) {
                holder.release(iterationFinishedEvent);
                listeners.remove(holder);
            }
        }
    }

    public int size() {
        return listeners.size();
    }

    // queueEvent: the event runs for every listener registered now, at the next flush.
    public void c(int eventFlag, lk1 event) {
        Object[] snapshot = listeners.toArray();
        queuedEvents.add(() -> {
            for (Object holder : snapshot) {
                ((ListenerHolder) holder).invoke(eventFlag, event);
            }
        });
    }

    // flushEvents: runs the queued events, then each listener's iteration-finished event.
    public void b() {
        if (queuedEvents.isEmpty()) {
            return;
        }
        boolean recursiveFlush = !flushingEvents.isEmpty();
        flushingEvents.addAll(queuedEvents);
        queuedEvents.clear();
        if (recursiveFlush) {
            return;
        }
        while (!flushingEvents.isEmpty()) {
            flushingEvents.peekFirst().run();
            flushingEvents.removeFirst();
        }
        // Iteration-finished events run at once here, on the calling thread, and the handler is
        // never used; Media3's ListenerSet posts them to the front of the looper's queue instead,
        // so they run later, once per batch.
        for (ListenerHolder holder : listeners) {
            holder.iterationFinished(iterationFinishedEvent);
        }
    }

    public void sendEvent(int eventFlag, lk1 event) {
        c(eventFlag, event);
        b();
    }

    public void release() {
        for (ListenerHolder holder : listeners) {
            holder.release(iterationFinishedEvent);
        }
        listeners.clear();
        released = true;
    }
}
