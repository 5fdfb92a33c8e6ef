// Stand-in for Compose ui's LayoutNodeLayoutDelegate.MeasurePassDelegate as LookaheadState keeps it: its flags and
// the parent data it last read from the node's outer coordinator. Nothing measures here, so the flags are only kept.
package unnamed;

public class MeasurePass {
    public final LookaheadState owner;
    public boolean layingOutChildren;
    public boolean lookaheadMeasurementsDirty;
    public boolean lookaheadLayoutDirty;
    public boolean childMeasurementsDirty;
    public Object parentData;
    /** Dirty until the parent data is read the first time. */
    public boolean parentDataDirty = true;

    public MeasurePass(LookaheadState owner) {
        this.owner = owner;
    }
}
