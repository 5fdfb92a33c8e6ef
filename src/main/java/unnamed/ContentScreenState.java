package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import java.util.List;

/**
 * The catalogue screen state ({@link CatalogPlaybackState}) as a {@link ScreenState}, under the
 * name the close and back actions use. Every instance is a {@link SectionState}; episode, trailer,
 * genre, collection, streamingQuery and title are the names those actions read the open movie, the
 * series, the person summary, the person detail, the search text and the group by, history is the back
 * stack; focusedKey, catalog, loading, detail and selectedSeason are the names the detail screens
 * read focusKey, context, seriesLoading, seriesDetail and season by.
 */
public abstract class ContentScreenState extends ComposableParams implements ScreenState {
    public final M3uEntry episode;
    public final String trailer;
    public final TmdbPersonSummary genre;
    public final TmdbPersonDetail collection;
    public final String streamingQuery;
    /** The group shown: the close and streaming-search actions read it by this name (hiding the detail's title). */
    public final String title;
    public final List history;
    public final String focusedKey;
    public final CatalogContext catalog;
    public final boolean loading;
    public final StructuredSeriesDetail detail;
    public final Integer selectedSeason;
    /**
     * The series screen's load error: always null, the view model keeps no error of its own, so a series
     * whose detail could not be loaded shows as unavailable (no detail, no error).
     */
    public final String error = null;

    ContentScreenState(CatalogContext context, String group, CatalogSection section, StreamingShortcut shortcut,
            CatalogOrigin origin, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            boolean listsLoading, TmdbPersonSummary personSummary, TmdbPersonDetail personDetail,
            boolean personLoading, M3uEntry selectedChannel, List backStack) {
        super(context, group, section, shortcut, origin, searchQuery, entry, seriesId, title, season, seriesDetail,
                seriesLoading, episodes, focusKey, listsLoading, personSummary, personDetail, personLoading,
                selectedChannel, backStack);
        this.episode = entry;
        this.trailer = seriesId;
        this.genre = personSummary;
        this.collection = personDetail;
        this.streamingQuery = searchQuery;
        this.title = group;
        this.history = backStack;
        this.focusedKey = focusKey;
        this.catalog = context;
        this.loading = seriesLoading;
        this.detail = seriesDetail;
        this.selectedSeason = season;
    }

    /** {@link CatalogPlaybackState#copy}, keeping the screen a {@link SectionState}. */
    public static SectionState copy(CatalogPlaybackState state, CatalogContext context, String group,
            CatalogSection section, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            TmdbPersonSummary personSummary, TmdbPersonDetail personDetail, boolean personLoading,
            M3uEntry selectedChannel, List backStack, int mask) {
        return SectionState.of(CatalogPlaybackState.copy(state, context, group, section, searchQuery, entry, seriesId,
                title, season, seriesDetail, seriesLoading, episodes, focusKey, personSummary, personDetail,
                personLoading, selectedChannel, backStack, mask));
    }
}
