// Stand-in for Media3's DefaultLoadErrorHandlingPolicy: how often and after how long a failed load is retried.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class LoadErrorPolicy {
    public static final int DEFAULT_MIN_LOADABLE_RETRY_COUNT = 3;
    public static final int DEFAULT_MIN_LOADABLE_RETRY_COUNT_PROGRESSIVE_LIVE = 6;

    public final int minimumLoadableRetryCount;

    // -1 keeps Media3's defaults.
    public LoadErrorPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public int getMinimumLoadableRetryCount(boolean progressiveLive) {
        if (minimumLoadableRetryCount != -1) {
            return minimumLoadableRetryCount;
        }
        return progressiveLive ? DEFAULT_MIN_LOADABLE_RETRY_COUNT_PROGRESSIVE_LIVE : DEFAULT_MIN_LOADABLE_RETRY_COUNT;
    }

    // -9223372036854775807 (unset) means the error is fatal.
    public long getRetryDelayMsFor(IOException exception, int errorCount) {
        // Unlike Media3's policy, which also treats cleartext-not-permitted and unexpected-loader
        // errors as fatal, this stub retries those with the growing delay.
        if (exception instanceof ParseException || exception instanceof FileNotFoundException
                || (exception instanceof HttpDataSourceFactory.HttpSourceException
                && ((HttpDataSourceFactory.HttpSourceException) exception).reason
                == PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND)) {
            return -9223372036854775807L;
        }
        return Math.min((errorCount - 1) * 1000L, 5000L);
    }
}
