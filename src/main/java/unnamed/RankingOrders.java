package unnamed;

/** The title the weekly ranking matches a playlist movie by: its name. */
public final class RankingOrders {
    public static final GuideDataSource editorial = entry -> ((M3uEntry) entry).name;

    private RankingOrders() {
    }
}
