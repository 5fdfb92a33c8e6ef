// Stand-in for Compose ui's AndroidUiFrameClock: withFrameNanos on the dispatcher's Choreographer. A frame callback
// joins the dispatcher's pending list (run on its next frame) when called on the dispatcher's thread, else it is posted
// straight to the Choreographer.
package unnamed;

import android.view.Choreographer;

public final class FrameRunner {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameRunner(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    public void postFrameCallback(Choreographer.FrameCallback callback) {
        if (dispatcher.choreographer == choreographer && android.os.Looper.myLooper() == dispatcher.handler.getLooper()) {
            synchronized (dispatcher.lock) {
                dispatcher.pending.add(callback);
                if (!dispatcher.frameScheduled) {
                    dispatcher.frameScheduled = true;
                    choreographer.postFrameCallback(dispatcher.frameTask);
                }
            }
        } else {
            choreographer.postFrameCallback(callback);
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (dispatcher.lock) {
            dispatcher.pending.remove(callback);
        }
        choreographer.removeFrameCallback(callback);
    }
}
