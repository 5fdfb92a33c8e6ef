// Stand-in for the disposable handle (an R8-merged lambda, kind 10) a session registration returns: dispose takes the
// callback entry out of the session again and deactivates it when none is left.
package unnamed;

public final class SessionRegistration implements Registration {
    public final int kind;
    public final Session session;
    public final Object entry;

    public SessionRegistration(int kind, Session session, Object entry) {
        this.kind = kind;
        this.session = session;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        session.callbacks.remove(entry);
        if (session.callbacks.isEmpty()) {
            session.setActive(false);
        }
    }
}
