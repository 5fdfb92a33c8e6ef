// Stand-in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure: a Failure (or Kotlin's own failed Result) throws its
// exception, any other result passes.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
