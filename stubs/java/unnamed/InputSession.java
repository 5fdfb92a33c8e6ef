// Stand-in for Compose ui's platform text-input session (InputMethodSession) as the input-session coroutine builds it:
// the view, the request adapter and the cursor-anchor tracker.
package unnamed;

import android.view.View;

public final class InputSession {
    public final View view;
    public final RequestAdapter adapter;
    public final InputTracker tracker;

    /** TextInputSession's teardown state: its lock, whether it is disposed, its input connections (weak entries). */
    public final Object lock = new Object();
    public boolean disposed;
    public final ObjectVector connections = new ObjectVector();
    /** TextInputSession's service and platform service (null for a session the coroutine builds). */
    public TextInputService service;
    public SessionRef.Platform platformService;

    /** The session a text input host starts for its view (the callback leads back to the service). */
    public InputSession(InputViewHost host, SessionCallback callback) {
        this(host.view, null, null);
        this.service = callback.service;
        this.platformService = callback.service.sessionRef.session;
    }

    public InputSession(View view, RequestAdapter adapter, InputTracker tracker) {
        this.view = view;
        this.adapter = adapter;
        this.tracker = tracker;
    }
}
