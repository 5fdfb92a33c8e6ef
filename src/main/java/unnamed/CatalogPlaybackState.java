/*
 * Keeps the whole catalogue screen as one immutable value. The short constructor opens a screen
 * from a few fields, and the full constructor sets all twenty. copy or copyWith derives the next
 * state by replacing fields under a mask and wrapping the result in a SectionState. equals,
 * hashCode and toString all cover the same twenty fields, so two states built from equal parts
 * compare equal.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The catalogue screen (PlaybackUiState.Catalog): which context, section and group it shows, the
 * streaming shortcut it was opened through, where it was opened from, the search text, the movie
 * or series whose detail is open (with its season, structured detail and loading flags), the
 * person whose page is open, the channel selected in the list, and the back stack of screens that
 * recommendations were opened from (at most four, never nested).
 *
 * Like a Kotlin data class compiled for Java: in the constructor's mask a set bit gives the
 * matching field its default (null, false, an empty back stack; origin, bit 4, defaults to HOME, as
 * the home opens its sections; listsLoading, bit 14, defaults to true when cleared); in copy's mask
 * a set bit keeps the current value. Bit n is field n in the order declared below.
 */
public class CatalogPlaybackState implements ScreenState {
    /**
     * The short constructor never reads bit 0, so the context passed in is always the one used.
     */
    public final CatalogContext context;               // 0
    public final String group;                         // 1
    public final CatalogSection section;               // 2
    /**
     * Only the constructors set it: copy has no parameter for it and carries the old shortcut
     * forward.
     */
    public final StreamingShortcut shortcut;           // 3
    /**
     * Fixed once built, since copy keeps it. In the short constructor a set bit 4 gives HOME
     * whatever origin argument is passed.
     */
    public final CatalogOrigin origin;                 // 4
    /**
     * The short constructor has no parameter for it and always leaves it null, so a search text
     * can only arrive through the full constructor or copy.
     */
    public final String searchQuery;                   // 5
    public final M3uEntry entry;                       // 6
    public final String seriesId;                      // 7
    public final String title;                         // 8
    /**
     * Boxed so a state can have no season. Equality goes through Objects.equals, so Integer
     * seasons of equal value compare equal.
     */
    public final Integer season;                       // 9
    public final StructuredSeriesDetail seriesDetail;  // 10
    public final boolean seriesLoading;                // 11
    /**
     * An untyped list that the short constructor leaves null rather than empty, so readers must
     * handle null.
     */
    public final List episodes;                        // 12
    public final String focusKey;                      // 13
    /**
     * copy always keeps this flag, so changing it takes a constructor call.
     */
    public final boolean listsLoading;                 // 14
    public final TmdbPersonSummary personSummary;      // 15
    public final TmdbPersonDetail personDetail;        // 16
    public final boolean personLoading;                // 17
    public final M3uEntry selectedChannel;             // 18
    /**
     * The short constructor starts it as Collections.emptyList(), which is immutable, so a new
     * stack must be a new list rather than an addition to this one.
     */
    public final List backStack;                       // 19

    /**
     * Opens a screen from the fields a caller sets; each field it has no parameter for starts
     * null, false or empty. Example: mask 0x4040 with an entry given yields entry null (bit 6) and
     * listsLoading false (bit 14), and the other passed fields are kept.
     */
    public CatalogPlaybackState(CatalogContext context, String group, CatalogSection section, StreamingShortcut shortcut,
            CatalogOrigin origin, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, int mask) {
        // Bits 0, 5, 11 to 13 and 15 to 19 are not read here: context is always the argument, and
        // the other fields are fixed to null, false or the empty list.
        this(context, (mask & 0x2) != 0 ? null : group, (mask & 0x4) != 0 ? null : section,
                (mask & 0x8) != 0 ? null : shortcut, (mask & 0x10) != 0 ? CatalogOrigin.HOME : origin, null,
                (mask & 0x40) != 0 ? null : entry, (mask & 0x80) != 0 ? null : seriesId,
                (mask & 0x100) != 0 ? null : title, (mask & 0x200) != 0 ? null : season,
                (mask & 0x400) != 0 ? null : seriesDetail, false, null, null, (mask & 0x4000) == 0, null, null, false,
                null, Collections.emptyList());
    }

    /**
     * Stores each argument exactly as passed, with no null checks or defaults; lists are kept by
     * reference.
     */
    public CatalogPlaybackState(CatalogContext context, String group, CatalogSection section, StreamingShortcut shortcut,
            CatalogOrigin origin, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            boolean listsLoading, TmdbPersonSummary personSummary, TmdbPersonDetail personDetail,
            boolean personLoading, M3uEntry selectedChannel, List backStack) {
        this.context = context;
        this.group = group;
        this.section = section;
        this.shortcut = shortcut;
        this.origin = origin;
        this.searchQuery = searchQuery;
        this.entry = entry;
        this.seriesId = seriesId;
        this.title = title;
        this.season = season;
        this.seriesDetail = seriesDetail;
        this.seriesLoading = seriesLoading;
        this.episodes = episodes;
        this.focusKey = focusKey;
        this.listsLoading = listsLoading;
        this.personSummary = personSummary;
        this.personDetail = personDetail;
        this.personLoading = personLoading;
        this.selectedChannel = selectedChannel;
        this.backStack = backStack;
    }

    /** A copy, as a {@link SectionState}, with the fields whose mask bit is clear replaced (shortcut, origin and listsLoading are always kept). */
    public static SectionState copy(CatalogPlaybackState state, CatalogContext context, String group,
            CatalogSection section, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            TmdbPersonSummary personSummary, TmdbPersonDetail personDetail, boolean personLoading,
            M3uEntry selectedChannel, List backStack, int mask) {
        // The mask reads the other way round from the short constructor's: a set bit keeps the old
        // value. Example: mask 0xFFFBF sets every bit from 0 to 19 except bit 6, so only entry is
        // replaced. Mask 0 replaces every replaceable field with the arguments, nulls included.
        return new SectionState(new CatalogPlaybackState(
                (mask & 0x1) != 0 ? state.context : context,
                (mask & 0x2) != 0 ? state.group : group,
                (mask & 0x4) != 0 ? state.section : section,
                state.shortcut,
                state.origin,
                (mask & 0x20) != 0 ? state.searchQuery : searchQuery,
                (mask & 0x40) != 0 ? state.entry : entry,
                (mask & 0x80) != 0 ? state.seriesId : seriesId,
                (mask & 0x100) != 0 ? state.title : title,
                (mask & 0x200) != 0 ? state.season : season,
                (mask & 0x400) != 0 ? state.seriesDetail : seriesDetail,
                (mask & 0x800) != 0 ? state.seriesLoading : seriesLoading,
                (mask & 0x1000) != 0 ? state.episodes : episodes,
                (mask & 0x2000) != 0 ? state.focusKey : focusKey,
                state.listsLoading,
                (mask & 0x8000) != 0 ? state.personSummary : personSummary,
                (mask & 0x10000) != 0 ? state.personDetail : personDetail,
                (mask & 0x20000) != 0 ? state.personLoading : personLoading,
                (mask & 0x40000) != 0 ? state.selectedChannel : selectedChannel,
                (mask & 0x80000) != 0 ? state.backStack : backStack));
    }

    /** copy under the name the detail loaders use. */
    public static CatalogPlaybackState copyWith(CatalogPlaybackState state, CatalogContext context, String group,
            CatalogSection section, String searchQuery, M3uEntry entry, String seriesId, String title, Integer season,
            StructuredSeriesDetail seriesDetail, boolean seriesLoading, List episodes, String focusKey,
            TmdbPersonSummary personSummary, TmdbPersonDetail personDetail, boolean personLoading,
            M3uEntry selectedChannel, List backStack, int mask) {
        // Returns the SectionState that copy builds, typed as its parent class, so the result
        // still carries the wrapper.
        return copy(state, context, group, section, searchQuery, entry, seriesId, title, season, seriesDetail,
                seriesLoading, episodes, focusKey, personSummary, personDetail, personLoading, selectedChannel, backStack,
                mask);
    }

    @Override
    public boolean equals(Object other) {
        // Returns early for the same instance before the twenty field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses such as SectionState, and it rejects null.
        if (!(other instanceof CatalogPlaybackState)) {
            return false;
        }
        CatalogPlaybackState that = (CatalogPlaybackState) other;
        // The enum fields section and origin compare by identity and the booleans by ==.
        // Everything else, lists included, goes through Objects.equals, so two nulls count as
        // equal.
        return Objects.equals(context, that.context) && Objects.equals(group, that.group) && section == that.section
                && Objects.equals(shortcut, that.shortcut) && origin == that.origin
                && Objects.equals(searchQuery, that.searchQuery) && Objects.equals(entry, that.entry)
                && Objects.equals(seriesId, that.seriesId) && Objects.equals(title, that.title)
                && Objects.equals(season, that.season) && Objects.equals(seriesDetail, that.seriesDetail)
                && seriesLoading == that.seriesLoading && Objects.equals(episodes, that.episodes)
                && Objects.equals(focusKey, that.focusKey) && listsLoading == that.listsLoading
                && Objects.equals(personSummary, that.personSummary) && Objects.equals(personDetail, that.personDetail)
                && personLoading == that.personLoading && Objects.equals(selectedChannel, that.selectedChannel)
                && Objects.equals(backStack, that.backStack);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal states always get equal
        // hashes.
        return Objects.hash(context, group, section, shortcut, origin, searchQuery, entry, seriesId, title, season,
                seriesDetail, seriesLoading, episodes, focusKey, listsLoading, personSummary, personDetail,
                personLoading, selectedChannel, backStack);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nested lists and details in full through
        // their own toString, so the output can be long.
        return "CatalogPlaybackState(context=" + context + ", group=" + group + ", section=" + section + ", shortcut="
                + shortcut + ", origin=" + origin + ", searchQuery=" + searchQuery + ", entry=" + entry + ", seriesId="
                + seriesId + ", title=" + title + ", season=" + season + ", seriesDetail=" + seriesDetail
                + ", seriesLoading=" + seriesLoading + ", episodes=" + episodes + ", focusKey=" + focusKey
                + ", listsLoading=" + listsLoading + ", personSummary=" + personSummary + ", personDetail="
                + personDetail + ", personLoading=" + personLoading + ", selectedChannel=" + selectedChannel
                + ", backStack=" + backStack + ")";
    }
}
