// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda under another name; see ContinuationBase.
package unnamed;

public abstract class SuspendLambda2 extends ContinuationBase {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
