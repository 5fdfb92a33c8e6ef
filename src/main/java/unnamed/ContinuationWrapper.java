/*
 * Continuation frame for EqualityUtils.emitAll. On resumption it stores the result, marks label,
 * and calls emitAll again, passing itself with null for the other two arguments.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public RegexWrapper collector;
    public FlowSource flow;
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return EqualityUtils.emitAll(null, null, this);
    }
}
