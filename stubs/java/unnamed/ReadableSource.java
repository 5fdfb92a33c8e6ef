// Stand-in for Media3's common.DataReader: something bytes are read from.
package unnamed;

import java.io.IOException;

public interface ReadableSource {
    // Returns the number of bytes read, or -1 at the end of the input.
    int read(byte[] buffer, int offset, int length) throws IOException;
}
