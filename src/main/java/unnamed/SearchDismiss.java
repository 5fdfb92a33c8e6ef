package unnamed;

/**
 * Title choice in the catalogue's search results (kind 15: a playlist series found) and in the editorial ranking
 * (kind 16: a series entry): the chosen series' id becomes the selected series, whose detail opens.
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
        // A playlist series found by the search is the series of that group and name (its SeriesEntry id).
        this.selected.setValue(this.kind == 15 ? ((CatalogSearchSeriesTarget) title).group + ":" + ((CatalogSearchSeriesTarget) title).seriesName
                : ((SeriesEntry) title).id);
        return Unit.INSTANCE;
    }
}
