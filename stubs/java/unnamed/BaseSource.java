// Stand-in for Media3's androidx.media3.datasource.BaseDataSource: a data source that counts what it transfers.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class BaseSource {
    public final boolean isNetwork;
    public SourceSpec dataSpec;
    public long bytesTransferred;

    public BaseSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    // Returns the number of bytes that can be read, or -1 when that is unknown.
    public abstract long open(SourceSpec spec) throws IOException;

    // Returns the number of bytes read, or -1 at the end of the input.
    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }

    public final void onTransferInitializing() {
        bytesTransferred = 0L;
    }

    public final void onTransferStarted(SourceSpec spec) {
        this.dataSpec = spec;
    }

    public final void onBytesTransferred(int bytes) {
        bytesTransferred += bytes;
    }

    public final void onTransferEnded() {
        this.dataSpec = null;
    }
}
