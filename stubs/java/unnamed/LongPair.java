// Stand-in for Compose ui.text.style's TextIndent under the name its saver reads it by: the first line's and the
// other lines' indents (first, second), each a packed TextUnit.
package unnamed;

public class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
