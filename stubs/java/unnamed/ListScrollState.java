// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (position, as snapshot int
// states, so a scroll recomposes what reads them), the prefetch state scrollToItem cancels, and the remeasurement a
// measured list attaches (none here). requestScrollToItem/scrollTo set the position. The callers hold it under many
// names (PageState, ListState, ChannelListState ...), the subclass and the interfaces it implements.
package unnamed;

public class ListScrollState implements ListState, ListStateHolder, ChannelListState, ItemListState, DragState,
        GridScrollState, YieldFlag, ListScroll, IndexScroller {
    /** LazyListScrollPosition: index and scroll offset of the first visible item. */
    public static final class ScrollPosition {
        public final IntState index;
        public final IntState offset;
        public Object anchorKey;

        ScrollPosition(int index, int offset) {
            this.index = new IntState(index);
            this.offset = new IntState(offset);
        }

        public void request(int index, int offset) {
            this.index.setIntValue(index);
            this.offset.setIntValue(offset);
        }
    }

    /** LazyLayoutPrefetchState: the pending prefetch request (never made here). */
    public static final class Prefetch {
        public Object pending;

        public void cancel() {
            pending = null;
        }
    }

    public final ScrollPosition position;
    public final Prefetch prefetch = new Prefetch();
    public Object owner;
    public Remeasurer remeasurement;

    // LazyListState's scroll step (scrollableState's onDelta): the delta not yet applied, the last measured layout (a
    // state, so readers recompose), whether the layout is reversed, the approach layout of a look-ahead pass, a state
    // written after each shift, and the canScroll flags a measure pass sets (the host measures no lazy list: false).
    public float pendingScroll;
    public final MutableState layoutState = StateFactory.mutableStateOf(initialLayout());
    public boolean reverse;
    public DragLayout approachLayout;
    public final MutableState scrollNotifier = StateFactory.mutableStateOf(kotlin.Unit.INSTANCE);
    public boolean scrollForwardPossible;
    public boolean scrollBackwardPossible;

    public boolean canScrollForward() {
        return scrollForwardPossible;
    }

    public boolean canScrollBackward() {
        return scrollBackwardPossible;
    }

    /** The layout before the first measure pass (none has happened: an empty one). */
    protected DragLayout initialLayout() {
        return new DragLayout();
    }

    public DragLayout currentLayout() {
        return (DragLayout) layoutState.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the layout becomes the current one. */
    public void applyLayout(DragLayout layout, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(layout);
    }

    /** notifyPrefetchOnScroll(delta, layout): the host prefetches nothing, so a scroll only cancels a pending request. */
    public void notifyScrolled(float delta, DragLayout layout) {
        prefetch.cancel();
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ScrollPosition getPosition() {
        return position;
    }

    public Prefetch getPrefetch() {
        return prefetch;
    }

    public Object getOwner() {
        return owner;
    }

    public Remeasurer getRemeasurement() {
        return remeasurement;
    }

    public int getFirstVisibleItemIndex() {
        return position.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return position.offset.getIntValue();
    }

    /** requestScrollToItem(index): the list shows index first from the next pass on. */
    @Override
    public void scrollTo(int index) {
        prefetch.cancel();
        position.request(index, 0);
        position.anchorKey = null;
        if (remeasurement != null) {
            remeasurement.remeasure();
        }
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ", firstVisibleItemScrollOffset="
                + getFirstVisibleItemScrollOffset() + ")";
    }
}
