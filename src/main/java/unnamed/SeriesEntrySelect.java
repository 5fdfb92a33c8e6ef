package unnamed;

/** A playlist series chosen in the catalogue grid (kind 3): its focus key is kept and its id becomes the selected series. */
public final class SeriesEntrySelect implements Callback {
    public final MutableValue focusKey;
    public final MutableValue selected;
    public final int kind;

    public SeriesEntrySelect(MutableValue focusKey, MutableValue selected, int kind) {
        this.focusKey = focusKey;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        this.focusKey.setValue(FocusKeys.of(entry));
        this.selected.setValue(((SeriesEntry) entry).id);
        return Unit.INSTANCE;
    }
}
