package unnamed;

/** A movie chosen in the catalogue grid (kind 1): its focus key is kept and the entry goes to the screen's action. */
public final class MovieSelectAction implements Callback {
    public final Callback2 onSelect;
    public final MutableValue focusKey;
    public final int kind;

    public MovieSelectAction(Callback2 onSelect, MutableValue focusKey, int kind) {
        this.onSelect = onSelect;
        this.focusKey = focusKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        this.focusKey.setValue(FocusKeys.of(entry));
        this.onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
