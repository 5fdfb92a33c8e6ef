// Stand-in for the task (an R8-merged lambda, kind 2) a callback flow emits for an observed session: it carries the
// flag holder and the session.
package unnamed;

public final class ProcessFlowTask {
    public final int kind;
    public final ExceptionConfig config;
    public final Session session;

    public ProcessFlowTask(int kind, ExceptionConfig config, Session session) {
        this.kind = kind;
        this.config = config;
        this.session = session;
    }
}
