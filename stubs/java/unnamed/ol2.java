// Stand-in for kotlin-stdlib's kotlin.Result.Failure under its shrunk name; see Failure.
package unnamed;

public final class ol2 extends Failure {
    public ol2(Throwable exception) {
        super(exception);
    }
}
