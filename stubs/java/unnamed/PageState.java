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
