// Stand-in for Compose foundation text's Selection (the start and end anchors, and whether they are reversed), as
// onSelectionChange hands it on.
package unnamed;

public class Selection {
    public final int start;
    public final int end;
    public final boolean handlesCrossed;

    public Selection(int start, int end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
