// Stand-in for the disposable subscription (an R8-merged lambda, kind 3) a callback flow returns for a session: on
// dispose the task's flag is cleared and the session made inactive.
package unnamed;

public final class Subscription implements ObserverHandle {
    public final Emitter emitter;
    public final ProcessFlowTask task;
    public final Session session;
    public final int kind;

    public Subscription(Emitter emitter, ProcessFlowTask task, Session session, int kind) {
        this.emitter = emitter;
        this.task = task;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        task.config.enabled = false;
        session.setActive(false);
    }
}
