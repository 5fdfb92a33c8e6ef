// Stand-in for Compose ui.text.input's TextInputService as its session teardown reads it: the current-session holder.
package unnamed;

public class TextInputService {
    public final SessionRef sessionRef = new SessionRef();
    /** The session in progress (TextInputService._currentInputSession): the holder's current session. */
    public final java.util.concurrent.atomic.AtomicReference currentSession = sessionRef.current;
}
