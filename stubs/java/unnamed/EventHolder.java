// Stand-in for Media3's renderer event dispatcher (AudioRendererEventListener.EventDispatcher) as its posted
// events read it: eventSource receives them.
package unnamed;

import android.os.Handler;

public final class EventHolder {
    public final Handler handler;
    public final EventSource eventSource;

    public EventHolder(Handler handler, EventSource eventSource) {
        this.handler = handler;
        this.eventSource = eventSource;
    }
}
