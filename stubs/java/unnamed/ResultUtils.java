// Stand-in for several library helpers under one name, each handing on to its own: kotlin-stdlib's
// kotlin.ResultKt.throwOnFailure (a Failure, or Kotlin's own failed Result, throws its exception),
// Result.exceptionOrNull (failureOf) and kotlin.ranges' coerceIn.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }

    public static Throwable failureOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
