// Stand-in for Media3's ParserException as a caller catches it.
package unnamed;

public class ParseFailure extends ParseException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause, true, 0);
    }
}
