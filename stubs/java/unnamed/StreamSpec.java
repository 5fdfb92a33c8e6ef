// Stand-in for Media3's DataSpec as an input stream over a data source holds it.
package unnamed;

import android.net.Uri;

public class StreamSpec extends SourceSpec {
    public StreamSpec(Uri uri, long position, long length) {
        super(uri, position, length);
    }
}
