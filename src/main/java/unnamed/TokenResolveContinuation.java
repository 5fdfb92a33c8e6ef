/*
 * Continuation for a suspended token wait; invokeSuspend stores the result, sets the sign bit and
 * re-enters SortAwareComparator.awaitToken with itself.
 */
package unnamed;

public final class TokenResolveContinuation extends Continuation2 {
    public FlowCollector source;
    public ChannelIterator key;
    public boolean force;
    public Throwable cache;
    public Object result;
    public int labelBits;

    public TokenResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return SortAwareComparator.awaitToken(null, null, false, this);
    }
}
