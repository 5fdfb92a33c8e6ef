// Stand-in for Media3's decoder.DecoderException.
package unnamed;

public class cb0 extends Exception {
    public cb0(String message, Throwable cause) {
        super(message, cause);
    }
}
