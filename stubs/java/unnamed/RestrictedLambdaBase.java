// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda whose receiver
// restricts what it may suspend on); see ContinuationBase.
package unnamed;

public abstract class RestrictedLambdaBase extends ContinuationBase {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public RestrictedLambdaBase(Continuation completion) {
        super(completion);
    }
}
