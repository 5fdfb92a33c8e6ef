package unnamed;

/**
 * Kind 5: the action SeriesDetailLambda's series screen (case 0) hands SeriesSeasonsSection next to the favourite flag,
 * over the screen's four-argument action (onSelect), the catalogue, the series state and the selected category. Its
 * body is not in the checkout, so running it throws.
 */
public final class ScreenAction implements Callback, Action {
    public final ActionCallback onSelect;
    public final CatalogContext session;
    public final ContentScreenState seriesState;
    public final State selected;
    public final int kind;

    public ScreenAction(ActionCallback onSelect, CatalogContext session, ContentScreenState seriesState, State selected, int kind) {
        this.onSelect = onSelect;
        this.session = session;
        this.seriesState = seriesState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return invoke(Unit.INSTANCE);
    }

    @Override
    public Object invoke() {
        return invoke(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object unit) {
        throw new UnsupportedOperationException("ScreenAction kind " + kind + ": body not in the checkout");
    }
}
