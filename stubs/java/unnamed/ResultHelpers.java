// Stand-in for kotlin-stdlib's kotlin.Result.exceptionOrNull over a result that is a plain value or a Failure.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
