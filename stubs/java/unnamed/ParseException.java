// Stand-in for Media3's androidx.media3.common.ParserException: input that could not be parsed.
package unnamed;

import java.io.IOException;

public class ParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public ParseException(Exception cause, int dataType) {
        this(cause == null ? null : cause.getMessage(), cause, true, dataType);
    }
}
