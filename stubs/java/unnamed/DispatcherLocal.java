// Stand-in for Compose ui's AndroidUiDispatcher.currentThread: a ThreadLocal of each looper thread's dispatcher (kind 0).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherLocal extends ThreadLocal {
    public final int kind;

    public DispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
