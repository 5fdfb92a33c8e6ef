package unnamed;

/** The catalogue source a weekly ranking belongs to; its id keys the per-week cache. */
public final class RankingSource {
    public final String id;

    public RankingSource(String id) {
        this.id = id;
    }
}
