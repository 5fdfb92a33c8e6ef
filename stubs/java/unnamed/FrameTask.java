// Stand-in for Compose ui's AndroidUiDispatcher dispatch callback: posted to the handler and as a Choreographer frame
// callback; either way it drains the dispatcher's queue, and on a frame it first runs the frame callbacks waiting in
// the dispatcher's pending list (AndroidUiFrameClock's awaiters, each a Choreographer.FrameCallback).
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class FrameTask implements Runnable, Choreographer.FrameCallback {
    final ChoreographerDispatcher dispatcher;

    public FrameTask(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drain(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.pending.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drain(dispatcher);
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            callbacks = dispatcher.pending;
            dispatcher.pending = dispatcher.spare;
            dispatcher.spare = callbacks;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
        ChoreographerDispatcher.drain(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.pending.isEmpty()) {
                dispatcher.frameScheduled = false;
            } else {
                dispatcher.choreographer.postFrameCallback(this);
            }
        }
    }
}
