package unnamed;

/** MainActivity's name for the channel guide state (its eighth flow): a {@link GuideLoadState}, which the device home hands the catalogue screens as its TextStyles. */
public interface FilterState extends TextStyles {
    /** The state with the given selection (SeriesCatalogLoader kind 3, which has no creator in the checkout; body not in it). */
    static FilterState withSelection(FilterState state, java.util.Set selection) {
        throw new UnsupportedOperationException("FilterState.withSelection: body not in the checkout");
    }
}
