// Stand-in for Media3's I/O error reading input bytes, as an extractor's read declares it.
package unnamed;

import java.io.IOException;

public class ByteReadException extends IOException {
    public ByteReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
