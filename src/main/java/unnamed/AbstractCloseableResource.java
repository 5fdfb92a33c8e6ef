package unnamed;

import java.io.Closeable;

/**
 * 实现了AutoCloseable接口
 */
public abstract class AbstractCloseableResource extends ContinuationDispatcher implements Closeable, AutoCloseable {

    static {
        // Throws NullPointerException during class initialization if ContinuationDispatcher.DISPATCHER_KEY
        // is null.
        ContinuationDispatcher.DISPATCHER_KEY.getClass();
    }
}
