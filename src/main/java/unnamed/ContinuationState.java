/*
 * Resumption frame for CustomerRepository.updateFavorite: invokeSuspend stores the incoming result
 * and re-enters updateFavorite with null and false, passing this frame along.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public final CustomerRepository this$0;
    public int label;
    public Object result;
    public MutableRef flowState;
    public ProfileSession stateMachine;
    public ValueCollector collector;
    public int index;
    public boolean finished;

    public ContinuationState(CustomerRepository repository, Continuation2 $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low label bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateFavorite(null, false, Continuation.toKotlin(this));
    }
}
