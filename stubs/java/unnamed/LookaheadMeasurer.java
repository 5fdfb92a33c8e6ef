// Stand-in for Compose ui's LayoutNodeLayoutDelegate.LookaheadPassDelegate as LookaheadState keeps it (its
// outerWrapper, set only for a node in a lookahead scope, which the host has none of): the constraints of the last
// lookahead measure, the block that measures, whether a layout is pending and the parent data it last read.
package unnamed;

public class LookaheadMeasurer {
    public final LookaheadState owner;
    public final MeasureBlock measureBlock;
    public boolean layoutPending;
    public long constraints;
    public Object parentData;
    /** Dirty until the parent data is read the first time. */
    public boolean parentDataDirty = true;

    public LookaheadMeasurer(LookaheadState owner, MeasureBlock measureBlock) {
        this.owner = owner;
        this.measureBlock = measureBlock;
    }
}
