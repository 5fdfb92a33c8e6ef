/*
 * Creates threads that all receive the same configured name, with their daemon flag set from the
 * constructor; nothing is appended per thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String namePrefix;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.namePrefix);
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedThreadFactory(boolean z, String str) {
        this.namePrefix = str;
        this.daemon = z;
    }
}
