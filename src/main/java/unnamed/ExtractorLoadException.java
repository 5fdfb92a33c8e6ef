/*
 * ParseException subtype that forwards a cause exception and an int to its superclass.
 */
package unnamed;

public final class ExtractorLoadException extends ParseException {
    public ExtractorLoadException(Exception exc, int i) {
        super(exc, i);
    }
}
