// Stand-in for Media3's UdpDataSource.UdpDataSourceException: an I/O error with a Media3 error code.
package unnamed;

import java.io.IOException;

public final class UdpSourceException extends IOException {
    public final int reason;

    public UdpSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
