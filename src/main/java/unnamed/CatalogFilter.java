package unnamed;

import java.util.List;

/**
 * The catalogue filter SeriesCatalogLoader kind 3 runs: the items of a list that a filter state (with its
 * selection) keeps. Kind 3 has no creator in the checkout and this body is not in it.
 */
public final class CatalogFilter {
    private CatalogFilter() {
    }

    public static List apply(CatalogState state, List items, FilterState filter) {
        throw new UnsupportedOperationException("CatalogFilter.apply: body not in the checkout");
    }
}
