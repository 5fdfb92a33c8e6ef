// Stand-in for Media3's ParserException (malformed container) as an extractor's read declares it.
package unnamed;

public class InvalidInputException extends ParseException {
    public InvalidInputException(String message, Throwable cause) {
        super(message, cause, true, 1);
    }
}
