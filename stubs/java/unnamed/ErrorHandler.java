// Stand-in for the error callback a Compose coroutine hands failures to (kotlinx's CoroutineExceptionHandler as
// FontFamilyResolver's DropExceptionHandler and an invokeOnCompletion handler): handle(error) passes the error on to
// the wrapped consumer, or drops it when there is none.
package unnamed;

import java.util.function.Consumer;

public class ErrorHandler {
    public final Consumer<Throwable> consumer;

    public ErrorHandler(Consumer<Throwable> consumer) {
        this.consumer = consumer;
    }

    public void handle(Throwable error) {
        if (consumer != null) {
            consumer.accept(error);
        }
    }
}
