package unnamed;

/** The filter of the weekly ranking: the search query it is narrowed by. */
public final class RankingFilter {
    public final String query;

    public RankingFilter(String query) {
        this.query = query;
    }
}
