package unnamed;

/**
 * Title choice in a streaming shortcut's search results (kind 15) and in its editorial ranking (kind 16): the
 * chosen playlist series' id becomes the selected series, whose detail opens.
 */
public final class SearchDismiss implements Callback2, Callback {
    public final MutableValue selected;
    public final int kind;

    public SearchDismiss(MutableValue selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title) {
        this.selected.setValue(((SeriesEntry) title).id);
        return Unit.INSTANCE;
    }
}
