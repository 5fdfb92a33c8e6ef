// Stand-in for kotlin-stdlib's kotlin.Result.Failure under another name; see Failure.
package unnamed;

public final class FailedResult extends Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
