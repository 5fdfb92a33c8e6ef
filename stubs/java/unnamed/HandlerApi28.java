// Stand-in for androidx.core's HandlerCompat.Api28Impl.createAsync: hands on to the platform's Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
