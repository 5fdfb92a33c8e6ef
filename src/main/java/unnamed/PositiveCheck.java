/*
 * Suspend lambda that reports whether an int is above zero: invoke builds a fresh instance holding
 * the argument through create and runs it at once with Unit.
 */
package unnamed;

public final class PositiveCheck extends SuspendLambda2 implements BinaryFunction {
    public int value;

    public PositiveCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((PositiveCheck) create((Continuation) obj2, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveCheck check = new PositiveCheck(2, continuation);
        check.value = ((Number) obj).intValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed result; otherwise zero and negative values give false.
        ResultKt.throwOnFailure(obj);
        return this.value > 0;
    }
}
