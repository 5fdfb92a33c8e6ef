// Stand-in for Compose foundation's LazyListState under the name rememberLazyListState's callers and its Saver use
// (see ListScrollState); the Saver restores one with its source.
package unnamed;

public class PageState extends ListScrollState {
    public PageState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public PageState(Object source, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.owner = source;
    }

    // PagerState's scroll step: the prefetch scope and strategy, whether prefetch is on, whether a scroll is running,
    // and the approach layout of a look-ahead pass (pages).
    public DrawCanvas canvas;
    public PrefetchStrategy prefetchStrategy;
    public boolean prefetchEnabled;
    public boolean scrolling;
    public PageLayout approachLayout;

    @Override
    protected PageLayout initialLayout() {
        return new PageLayout();
    }

    @Override
    public PageLayout currentLayout() {
        return (PageLayout) layoutState.getValue();
    }

    /** LazyListState.layoutInfo as far as its last measure result (null: the host has not measured the list). */
    public static final class Info {
        public Object result;
    }

    public final Info info = new Info();

    public Info getInfo() {
        return info;
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, ...) with a defaults mask (1: index 0). */
    public static PageState remember(int initialIndex, UiComposer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            remembered = new PageState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (PageState) remembered;
    }
}
