// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity whose
// create(completion, value) builds the instance that runs; Continuation2 does the resuming.
package unnamed;

public abstract class ContinuationBase extends Continuation2 {
    public final int arity;

    public ContinuationBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public ContinuationBase(Continuation completion) {
        this(-1, completion);
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Completion create(Completion completion, Object value) {
        return (Completion) create((Continuation) completion, value);
    }

    @Override
    public String toString() {
        return completion == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
