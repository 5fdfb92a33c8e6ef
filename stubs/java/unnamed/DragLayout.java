// Stand-in for Compose foundation's LazyListMeasureResult as a scroll step uses it: shiftedBy(delta, updateAnimations)
// gives the same layout moved by delta pixels, or null when the move cannot be done without a new measure pass. The
// host measures no lazy list, so a layout can never be shifted.
package unnamed;

public class DragLayout {
    public DragLayout shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
