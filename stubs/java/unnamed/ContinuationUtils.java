// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics IntrinsicsKt.intercepted: the continuation resumed through
// the dispatcher of its context.
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        if (continuation instanceof Continuation.FromKotlin) {
            return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(((Continuation.FromKotlin) continuation).target));
        }
        if (continuation instanceof Continuation.ToKotlin) {
            return continuation;
        }
        return new Continuation.ToKotlin(continuation);
    }
}
