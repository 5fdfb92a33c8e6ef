// Stand-in for Media3's ParserException as an extractor's read declares it.
package unnamed;

public class ParseFailureException extends ParseException {
    public ParseFailureException(String message, Throwable cause) {
        super(message, cause, true, 1);
    }
}
