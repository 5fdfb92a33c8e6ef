// Stand-in for Media3's androidx.media3.common.PlaybackException: an error with a type and a Media3 error code.
package unnamed;

import android.os.SystemClock;

/**
 * Media3 keeps the type and its message prefix on ExoPlaybackException, and its PlaybackException
 * has no type field, unlike this stub.
 */
public class PlaybackException extends Exception {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_TIMEOUT = 1003;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE = 2003;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_IO_NO_PERMISSION = 2006;
    public static final int ERROR_CODE_PARSING_CONTAINER_MALFORMED = 3001;

    public final int type;
    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(int type, Throwable cause, int errorCode) {
        this(messageFor(type, cause), cause, type, errorCode);
    }

    public PlaybackException(String message, Throwable cause, int type, int errorCode) {
        super(message, cause);
        this.type = type;
        this.errorCode = errorCode;
        this.timestampMs = SystemClock.elapsedRealtime();
    }

    public final String getErrorCodeName() {
        switch (errorCode) {
            case ERROR_CODE_TIMEOUT:
                return "ERROR_CODE_TIMEOUT";
            case ERROR_CODE_IO_UNSPECIFIED:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE:
                return "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case ERROR_CODE_IO_BAD_HTTP_STATUS:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case ERROR_CODE_IO_FILE_NOT_FOUND:
                return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case ERROR_CODE_IO_NO_PERMISSION:
                return "ERROR_CODE_IO_NO_PERMISSION";
            case ERROR_CODE_PARSING_CONTAINER_MALFORMED:
                return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            default:
                // This stub gives ERROR_CODE_UNSPECIFIED for any unlisted code below a million,
                // whereas Media3 names each of its defined codes and gives "invalid error code"
                // for an unknown one.
                return errorCode >= 1000000 ? "custom error code" : "ERROR_CODE_UNSPECIFIED";
        }
    }

    private static String messageFor(int type, Throwable cause) {
        String kind = type == TYPE_SOURCE ? "Source error" : type == TYPE_RENDERER ? "Renderer error"
                : type == TYPE_REMOTE ? "Remote error" : "Unexpected runtime error";
        return cause == null || cause.getMessage() == null ? kind : kind + ": " + cause.getMessage();
    }
}
