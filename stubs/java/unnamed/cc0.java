package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Retrofit's DefaultCallAdapterFactory: it holds the executor that callbacks run on.
public final class cc0 extends lp {
    public final Executor callbackExecutor;

    public cc0(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
