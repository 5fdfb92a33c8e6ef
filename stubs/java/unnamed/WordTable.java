// Stand-in for Compose ui.text's WordBoundary/LayoutHelper over a layout: per-line limits and the character class of
// an offset, raw or resolved.
package unnamed;

public abstract class WordTable {
    public LineLayout layout;

    public abstract int limitOf(int line);

    public abstract int classOf(int offset);

    public abstract int rawClass(int offset);
}
