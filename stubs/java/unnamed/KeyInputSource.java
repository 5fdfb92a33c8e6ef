// Stand-in for Compose's key-based input source of a text field: code is the key code of the source.
package unnamed;

public final class KeyInputSource {
    public final long code;

    public KeyInputSource(long code) {
        this.code = code;
    }
}
