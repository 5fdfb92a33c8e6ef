// Stand-in for Media3's source.LoadEventInfo: one load (its data spec, URI, headers, times, bytes).
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class LoadEvent {
    public final long loadTaskId;
    public final SourceSpec dataSpec;
    public final Uri uri;
    public final Map<String, List<String>> responseHeaders;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public LoadEvent(long loadTaskId, SourceSpec dataSpec, Uri uri, Map<String, List<String>> responseHeaders,
            long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
