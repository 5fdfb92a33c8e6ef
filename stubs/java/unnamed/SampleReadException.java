// Stand-in for Media3's I/O error reading sample data, as an extractor's read declares it.
package unnamed;

import java.io.IOException;

public class SampleReadException extends IOException {
    public SampleReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
