package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * The favourite toggle of a title (MainActivity's ProfileCallback): kind 0 treats the second argument
 * as an M3uEntry movie; any other kind treats it as a SeriesEntry. The first argument is the source id.
 */
public final class ContentSelectionHandler implements BinaryFunction {
    public final int kind;
    public final String profileId;
    public final MainActivity activity;

    public ContentSelectionHandler(String profileId, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.profileId = profileId;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        String profileId = this.profileId;
        String sourceId = (String) obj;
        switch (this.kind) {
            case 0: {
                M3uEntry entry = (M3uEntry) obj2;
                int initialTab = MainActivity.INITIAL_TAB;
                String contentKey = SeriesParser.fallbackKey(sourceId, entry);
                // With a profile, the movie goes to or leaves the profile's favourites. Without one,
                // the source's own favourites change.
                if (profileId != null) {
                    String streamUrl = entry.streamUrl;
                    String title = entry.title;
                    activity.getPlaybackViewModel().toggleFavorite(new WatchRequest(contentKey, streamUrl, title, "MOVIE"));
                } else {
                    activity.getCatalogState().toggleFavorite(contentKey);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SeriesEntry series = (SeriesEntry) obj2;
                int initialTab = MainActivity.INITIAL_TAB;
                String seriesId = series.id;
                String contentKey = SeriesParser.seriesKey(sourceId, seriesId);
                if (profileId != null) {
                    // For series, the series id takes the place that the stream URL has for
                    // movies.
                    activity.getPlaybackViewModel().toggleFavorite(new WatchRequest(contentKey, seriesId, series.title, "SERIES"));
                } else {
                    activity.getCatalogState().toggleFavorite(contentKey);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
