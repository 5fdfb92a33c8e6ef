// Stand-in for Compose foundation's PagerMeasureResult (a DragLayout of pages).
package unnamed;

public class PageLayout extends DragLayout {
    @Override
    public PageLayout shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
