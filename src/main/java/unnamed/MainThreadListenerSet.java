/*
 * Checks that the caller is on the main thread, caching that thread the first time, and reports an
 * error and returns otherwise. On the main thread it triggers one dispatch when the set holds at
 * least one listener; an empty set does nothing.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadListenerSet {
    public final HashSet listeners = new HashSet();

    public final void notifyOnMainThread() {
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            ErrorLogger.report("Must be called on the Main thread.");
            return;
        }
        Iterator it = this.listeners.iterator();
        if (!it.hasNext()) {
            return;
        }
        // Only the first listener is taken before dispatching
        it.next();
        ResultUtilsKt.dispatch();
    }
}
