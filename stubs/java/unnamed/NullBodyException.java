package unnamed;

// Stand-in for the exception Retrofit's KotlinExtensions.await() throws for a null body: it is
// kotlin.KotlinNullPointerException.
public final class NullBodyException extends kotlin.KotlinNullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
