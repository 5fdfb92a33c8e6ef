// Stand-in for kotlin-stdlib's kotlin.Result.Failure under another name; see Failure.
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
