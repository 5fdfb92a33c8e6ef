/*
 * Cleanup hook around a SessionRef: release always releases its session, while renewIfPresent
 * renews it only when the ref's state currently yields a non-null SessionState.
 */
package unnamed;

public final class SessionHandle implements CleanupHandler {

    public final SessionRef holder;

    public SessionHandle(SessionRef sessionRef) {
        this.holder = sessionRef;
    }

    public final void release() {
        this.holder.session.release();
    }

    public final void renewIfPresent() {
        SessionRef ref = this.holder;
        SessionState state = (SessionState) ref.state.get();
        if (state != null) {
            ref.session.renew();
        }
    }
}
