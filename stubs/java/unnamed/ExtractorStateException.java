// Stand-in for Media3's ParserException (unsupported container feature) as an extractor's read declares it.
package unnamed;

public class ExtractorStateException extends ParseException {
    public ExtractorStateException(String message, Throwable cause) {
        super(message, cause, false, 1);
    }
}
