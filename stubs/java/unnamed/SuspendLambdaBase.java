// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda under another name; see ContinuationBase.
// Its subclasses name the completion Resumable (which it is), so create is also offered with that type.
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase implements Resumable {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((Continuation) completion, value);
    }
}
