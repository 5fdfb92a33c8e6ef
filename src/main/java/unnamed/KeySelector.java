package unnamed;

/**
 * The key selector of a home row's lazy list (kind 1, the only kind created: ContinuationFunction kind 0, whose
 * RowContent draws the entries): an entry's key is its stream address, so a card keeps its item state when the row
 * around it changes.
 */
public final class KeySelector implements Callback2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((M3uEntry) item).url;
    }
}
