package unnamed;

/** The "Buscar" chip of the catalogue header (kind 17): it turns on the state that shows the catalogue's search. */
public final class SearchClick implements Callback {
    public final MutableValue settingsState;
    public final int kind;

    public SearchClick(MutableValue settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.settingsState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
