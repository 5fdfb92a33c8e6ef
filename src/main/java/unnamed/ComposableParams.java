package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.List;

/**
 * The catalogue screen's state as ScreenContent reads it (PlaybackUiState.Catalog, CatalogPlaybackState, under the
 * names the screen gives its fields): catalog is the context, categoryLayout the streaming shortcut the catalogue
 * was opened through (its tabs and categories replace the catalogue's own), initialTab the section, the category
 * id the group, searchText the search query, selectedSeriesId the series id. The catalogue's screen states
 * (ContentScreenState and its subclasses) are ComposableParams, and copy is CatalogPlaybackState.copy.
 */
public class ComposableParams extends CatalogPlaybackState {
    public final CatalogContext catalog;
    public final CategoryLayout categoryLayout;
    public final CatalogType initialTab;
    public final String searchText;
    public final String selectedSeriesId;

    public ComposableParams(CatalogContext context, String group, CatalogSection section, StreamingShortcut shortcut,
            CatalogOrigin origin, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, int mask) {
        super(context, group, section, shortcut, origin, entry, seriesId, title, season, seriesDetail, mask);
        this.catalog = this.context;
        this.categoryLayout = this.shortcut;
        this.initialTab = this.section == null ? null : CatalogType.valueOf(this.section.name());
        this.searchText = this.searchQuery;
        this.selectedSeriesId = this.seriesId;
    }

    /** The home screen's way in (SeriesTitleUtil): the section as a CatalogType and the origin as the home requester. */
    public ComposableParams(CatalogContext context, String group, CatalogType type, StreamingShortcut shortcut,
            FocusTarget origin, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, int mask) {
        this(context, group, type == null ? null : CatalogSection.valueOf(type.name()), shortcut,
                origin == FocusTarget.HOME ? CatalogOrigin.HOME : CatalogOrigin.BROWSE, entry, seriesId, title, season,
                seriesDetail, mask);
    }

    public ComposableParams(CatalogContext context, String group, CatalogSection section, StreamingShortcut shortcut,
            CatalogOrigin origin, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            boolean listsLoading, TmdbPersonSummary personSummary, TmdbPersonDetail personDetail,
            boolean personLoading, M3uEntry selectedChannel, List backStack) {
        super(context, group, section, shortcut, origin, searchQuery, entry, seriesId, title, season, seriesDetail,
                seriesLoading, episodes, focusKey, listsLoading, personSummary, personDetail, personLoading,
                selectedChannel, backStack);
        this.catalog = context;
        this.categoryLayout = shortcut;
        this.initialTab = section == null ? null : CatalogType.valueOf(section.name());
        this.searchText = searchQuery;
        this.selectedSeriesId = seriesId;
    }

    public final String getCategoryId() {
        return this.group;
    }

    public final String getFocusKey() {
        return this.focusKey;
    }

    public final TmdbPersonSummary getPersonSummary() {
        return this.personSummary;
    }

    public final TmdbPersonDetail getPersonDetail() {
        return this.personDetail;
    }

    public final boolean isPersonLoading() {
        return this.personLoading;
    }

    /** The movie whose detail is open (the entry openHomeMovieDetail/openEntryDetail put in the state). */
    public final M3uEntry getSelectedChannel() {
        return this.entry;
    }

    public final StructuredSeriesDetail getSeriesDetail() {
        return this.seriesDetail;
    }

    /** The id of the series whose detail is open (null when none is). */
    public final String getSeriesDetailKey() {
        return this.seriesId;
    }
}
