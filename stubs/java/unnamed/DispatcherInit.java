// Stand-in for Compose ui's AndroidUiDispatcher.Main initializer: the main thread's dispatcher (its Choreographer,
// a handler on the main looper), made on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

public final class DispatcherInit {
    public static final Function0 mainDispatcher = () -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        }
        Object[] made = new Object[1];
        Handler handler = new Handler(Looper.getMainLooper());
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        handler.post(() -> {
            made[0] = new ChoreographerDispatcher(Choreographer.getInstance(), handler);
            done.countDown();
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return made[0];
    };

    private DispatcherInit() {
    }
}
