/*
 * BaseState subtype adding two separate PendingList queues, one for completions and one for
 * errors, created fresh for each instance.
 */
package unnamed;

public final class SourceState extends BaseState {
    public final PendingList pendingCompletions = new PendingList();
    public final PendingList pendingErrors = new PendingList();
}
