// Stand-in for kotlin-stdlib's kotlin.text.Regex under another name; see dj2.
package unnamed;

public final class CompiledPattern extends dj2 {
    public CompiledPattern(String pattern) {
        super(pattern);
    }

    public CompiledPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
