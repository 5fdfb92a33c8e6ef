package unnamed;

import java.util.List;

/**
 * A streaming shortcut as its card shows it: how many items it holds (itemCount, or when that is
 * not positive the movie groups plus the larger of the series and show groups), and the groups of
 * the user's own catalogue found for it. See {@link StreamingShortcut}.
 */
public abstract class StreamingProvider extends SearchText {
    public final int itemCount;
    public final List<String> movies;
    public final List<String> series;
    public final List<String> shows;

    StreamingProvider(String name, int iconRes, int itemCount, List<String> movies, List<String> series, List<String> shows) {
        super(name, iconRes);
        this.itemCount = itemCount;
        this.movies = movies;
        this.series = series;
        this.shows = shows;
    }
}
