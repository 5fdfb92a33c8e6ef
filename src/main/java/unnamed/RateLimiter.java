/*
 * A scroll controller that keeps several integer states and hands scrolling itself to a
 * ScrollableCore built with a lambda over this object. Readiness and activity are derived states
 * computed by ScrollBoundCheck in modes 0 and 1.
 */
package unnamed;

public final class RateLimiter implements ScrollController {
    public final IntStateCell limit;
    public final IntStateCell count;
    public final IntStateCell pending;
    public final EventChannel queue;
    public float scale;
    public final IntStateCell maximum;
    public final ScrollableCore flow;
    public final ComputedValue readyState;
    public final ComputedValue activeState;

    public RateLimiter(int initial) {
        this.limit = new IntStateCell(initial);
        this.count = new IntStateCell(0);
        this.pending = new IntStateCell(0);
        this.queue = new EventChannel();
        this.maximum = new IntStateCell(Integer.MAX_VALUE);

        this.flow = new ScrollableCore(new StateLambda(0x02, this));

        this.readyState = SnapshotState.derivedOf(new ScrollBoundCheck(this, 0));
        this.activeState = SnapshotState.derivedOf(new ScrollBoundCheck(this, 1));
    }

    @Override public final boolean isActive() { return (Boolean) activeState.getValue(); }
    @Override public final boolean isInProgress() { return flow.isInProgress(); }
    @Override public final boolean isReady() { return (Boolean) readyState.getValue(); }
    /**
     * The core's result is passed on only to signal suspension: COROUTINE_SUSPENDED is returned as
     * it is, and any completed result is replaced by Unit.
     */
    @Override public final Object perform(MutationPriority paused, BinaryFunction gesture, Continuation2 continuation) {
        Object result = flow.perform(paused, gesture, continuation);
        return  result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float applyDelta(float delta) {
        // Returns whatever the core reports for the given delta.
        return flow.applyDelta(delta);
    }
    public static final StateSaver DEFAULT_CONFIG = new StateSaver((0x0A), new IndexedHandler(26), new IndexedFactory(17));

}
