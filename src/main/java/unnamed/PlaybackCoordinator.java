package unnamed;

/**
 * The receiver of ViewModelActionReference case 0 (a merged function reference taking a Boolean whose creator is
 * not in the checkout): something that runs requests as jobs in its own scope, the active ones in jobSet (with
 * activeJob the one running now) and one pendingJob. true clears what is pending (clearPending); false cancels
 * every active request and the pending one (CancelRequestTask) and forgets them. Only the members that case names.
 */
public abstract class PlaybackCoordinator {
    public final JobSet jobSet = new JobSet();
    public JobHandle activeJob;
    public JobHandle pendingJob;

    /** The scope the requests and their cancellations run in. */
    public abstract kotlinx.coroutines.CoroutineScope scope();

    /** Drops what is pending without cancelling the active requests. */
    public abstract void clearPending();
}
