package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the invokeOnCancellation lambda of Retrofit's KotlinExtensions.await(): when the
// coroutine is cancelled, the call is cancelled (kind is the R8 lambda kind and picks nothing here).
public class CancelHandler implements Function1 {
    public final HttpCall call;
    public final int kind;

    public CancelHandler(HttpCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
