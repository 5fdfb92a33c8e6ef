// Stand-in for kotlin-stdlib's kotlin.KotlinNothingValueException (final there, so an exception of its own): thrown
// where a call that returns Nothing returned.
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }

    /** The Kotlin caller passes the default-argument mask of the no-argument constructor; it is not read. */
    public NothingValueException(int defaults) {
    }
}
