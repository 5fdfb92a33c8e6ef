package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import java.util.List;

/**
 * A catalogue section on screen: the catalogue state of {@link CatalogPlaybackState} as the
 * section actions build it (open a section, a streaming shortcut's group, a series found by
 * search) and copy it (switch section, type a search, apply new playback settings).
 */
public final class SectionState extends ContentScreenState {

    SectionState(CatalogPlaybackState s) {
        super(s.context, s.group, s.section, s.shortcut, s.origin, s.searchQuery, s.entry, s.seriesId, s.title,
                s.season, s.seriesDetail, s.seriesLoading, s.episodes, s.focusKey, s.listsLoading, s.personSummary,
                s.personDetail, s.personLoading, s.selectedChannel, s.backStack);
    }

    /**
     * As {@link CatalogPlaybackState}'s constructor: a set bit of mask leaves the matching field at
     * its default. origin is one of CatalogOrigin's values, under the name the section actions use.
     */
    public SectionState(CatalogContext context, String group, CatalogSection section, StreamingShortcut shortcut,
            NavigationOrigin origin, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, int mask) {
        this(new CatalogPlaybackState(context, group, section, shortcut, (CatalogOrigin) (Object) origin, entry, seriesId, title, season,
                seriesDetail, mask));
    }

    static SectionState of(CatalogPlaybackState state) {
        return state instanceof SectionState ? (SectionState) state : new SectionState(state);
    }

    /** {@link CatalogPlaybackState#copy}: a set bit of mask keeps the current value. */
    public static SectionState copy(CatalogPlaybackState state, CatalogContext context, String group,
            CatalogSection section, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            TmdbPersonSummary personSummary, TmdbPersonDetail personDetail, boolean personLoading,
            M3uEntry selectedChannel, List backStack, int mask) {
        return ContentScreenState.copy(state, context, group, section, searchQuery, entry, seriesId, title, season,
                seriesDetail, seriesLoading, episodes, focusKey, personSummary, personDetail, personLoading,
                selectedChannel, backStack, mask);
    }

    @Override
    public String toString() {
        return "SectionState(section=" + section + ", group=" + group + ", searchQuery=" + searchQuery + ")";
    }
}
