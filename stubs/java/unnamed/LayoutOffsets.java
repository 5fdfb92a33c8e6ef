// Stand-in for the layout a painter is drawn into between two offsets (dp), forward or reversed (a progress
// indicator's track).
package unnamed;

public class LayoutOffsets {
    public final boolean reversed;
    public final float startOffset;
    public final float endOffset;

    public LayoutOffsets(boolean reversed, float startOffset, float endOffset) {
        this.reversed = reversed;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
