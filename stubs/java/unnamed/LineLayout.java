// Stand-in for Compose ui.text's MultiParagraph as the selection helpers use it: line geometry and offset lookups.
package unnamed;

public abstract class LineLayout {
    public float width;

    /** Line index at the vertical position. */
    public abstract int segmentOf(float y);

    /** Top of the line. */
    public abstract float lowerEdge(int line);

    /** Bottom of the line. */
    public abstract float upperEdge(int line);

    /** Offset at the packed position. */
    public abstract int offsetAt(long position);

    public abstract int lineOf(int offset);

    public abstract int endOf(int line, boolean visibleEnd);

    /** Packed range of the glyphs the packed range covers at the granularity. */
    public abstract long lookup(long range, int granularity, TextDirection direction);
}
