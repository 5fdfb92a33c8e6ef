package unnamed;

import java.util.List;

/** The search results a search screen shows, under the name it starts them by (empty). See {@link SearchResults}. */
public final class SearchResultState extends SearchResults {
    public SearchResultState(List live, List movies, List series, int mask) {
        super(live, movies, series, mask);
    }
}
