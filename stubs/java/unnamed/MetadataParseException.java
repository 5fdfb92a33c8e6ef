// Stand-in for Media3's ParserException (malformed metadata) as an extractor's read declares it.
package unnamed;

public class MetadataParseException extends ParseException {
    public MetadataParseException(String message, Throwable cause) {
        super(message, cause, true, 4);
    }
}
