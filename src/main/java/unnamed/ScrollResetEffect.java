package unnamed;

/**
 * LaunchedEffect of the catalogue grid keyed on tab and category (kind 0): a new tab or category starts the grid
 * at its first item, unless an overlay (detail, settings) is open over it.
 */
public final class ScrollResetEffect implements AsyncScope {
    public final boolean overlayOpen;
    public final Object gridState;
    public final int kind;

    public ScrollResetEffect(boolean overlayOpen, Object gridState, Continuation completion, int kind) {
        this.overlayOpen = overlayOpen;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.overlayOpen && this.gridState instanceof IndexScroller) {
            ((IndexScroller) this.gridState).scrollTo(0);
        }
        return Unit.INSTANCE;
    }
}
