// Stand-in for Media3's androidx.media3.datasource.DataSpec: what a data source opens (URI, byte range,
// request headers).
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public class SourceSpec {
    public static final int FLAG_ALLOW_GZIP = 1;

    public final Uri uri;
    public final long position;
    public final long length;
    public final Map<String, String> httpRequestHeaders;
    public final int flags;

    public SourceSpec(Uri uri) {
        this(uri, 0L, -1L);
    }

    public SourceSpec(Uri uri, long position, long length) {
        this(uri, position, length, Collections.emptyMap(), 0);
    }

    public SourceSpec(Uri uri, long position, long length, Map<String, String> httpRequestHeaders, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.httpRequestHeaders = httpRequestHeaders;
        this.flags = flags;
    }

    @Override
    public String toString() {
        // Unlike Media3's DataSpec, which also prints the HTTP method and cache key, this leaves
        // both out.
        return "DataSpec[" + uri + ", " + position + ", " + length + ", " + flags + "]";
    }
}
