/*
 * Base node for a job's node list: each node knows its owning job, always reports itself active,
 * and detach removes it from that job.
 */
package unnamed;

public abstract class JobNode extends LinkedNode implements DisposableHandle, StateHolder3 {
    public JobCore job;

    @Override
    public final void detach() {
        getJob().removeNode(this);
    }

    public abstract boolean getOnCancelling();

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final AlwaysTrueFlag getLayout() {
        return null;
    }

    public ParentJob getParent() {
        return getJob();
    }

    public abstract void invoke(Throwable th);

    /**
     * Throws when job was never assigned, so detach, getParent and toString all need job set
     * first.
     */
    public final JobCore getJob() {
        JobCore job = this.job;
        if (job != null) {
            return job;
        }
        Checks.throwUninitializedProperty("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + MediaHelper.identityHex(this) + "[job@" + MediaHelper.identityHex(getJob()) + ']';
    }
}
