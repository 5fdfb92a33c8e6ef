/*
 * Holds an unstable ContentProviderClient for a Uri. Both kinds acquire it the same way and differ
 * only in how close2 lets go of it. When no provider matches the Uri, the client is null and
 * close2 does nothing.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ExecutorService;

public final class ProviderHandle {
    public final int kind;
    public final ContentProviderClient client;

    public ProviderHandle(Context context, Uri uri, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // acquireUnstableContentProviderClient returns null when no provider serves the
                // Uri, which is why close2 checks for null.
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
        }
    }

    public final void close2() throws Exception {
        switch (this.kind) {
            case 0:
                ContentProviderClient contentProviderClient = this.client;
                if (contentProviderClient != null) {
                    // Kind 0 always uses release().
                    contentProviderClient.release();
                    break;
                }
                break;
            default:
                ContentProviderClient contentProviderClient2 = this.client;
                if (contentProviderClient2 != null) {
                    // For other kinds, where the client implements AutoCloseable (as
                    // ContentProviderClient does on newer Android versions), close() is used
                    // instead of release().
                    if (contentProviderClient2 instanceof AutoCloseable) {
                        ((AutoCloseable) contentProviderClient2).close();
                        break;
                    } else if (contentProviderClient2 instanceof ExecutorService) {
                        ExecutorHelper.shutdownExecutor((ExecutorService) contentProviderClient2);
                        break;
                    } else {
                        contentProviderClient2.release();
                        break;
                    }
                }
                break;
        }
    }
}
