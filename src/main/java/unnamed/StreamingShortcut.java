package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A streaming provider shortcut (Netflix, Prime Video, Disney+, HBO Max, Globoplay, Paramount+,
 * Apple TV+, Crunchyroll): the groups of the user's own catalogue that belong to it. Opening it
 * shows its first section's first group; it calls no external host.
 */
public final class StreamingShortcut extends CategoryLayout {

    public StreamingShortcut(String name, int iconRes, int itemCount, List<String> movies, List<String> series,
            List<String> shows) {
        super(name, iconRes, itemCount, movies, series, shows);
    }

    /** The providers a shortcut is offered for, in the order of the row. */
    public static final String[] PROVIDERS = {"Netflix", "Prime Video", "Disney+", "HBO Max", "Globoplay", "Paramount+", "Apple TV+",
            "Crunchyroll"};

    /**
     * The shortcuts of a catalogue: per provider, the movie and series groups whose name holds the provider's name
     * as whole words, both written as TitleMatcher.normalizeTitle writes titles ("Filmes | Disney+" holds "Disney+",
     * "Netflixxx" does not hold "Netflix"). A provider with no such group gets no shortcut. itemCount is how many
     * titles those groups hold.
     */
    public static List<StreamingShortcut> forCatalogue(CatalogContext context) {
        List<StreamingShortcut> shortcuts = new ArrayList<>();
        for (String provider : PROVIDERS) {
            String key = " " + TitleMatcher.normalizeTitle(provider) + " ";
            List<String> movies = new ArrayList<>();
            List<String> series = new ArrayList<>();
            int titles = 0;
            for (CatalogSection section : new CatalogSection[]{CatalogSection.MOVIES, CatalogSection.SERIES}) {
                for (String group : CatalogSections.groupsOf(context, section)) {
                    if ((" " + TitleMatcher.normalizeTitle(group) + " ").contains(key)) {
                        (section == CatalogSection.MOVIES ? movies : series).add(group);
                        titles += titlesIn(context, section, group);
                    }
                }
            }
            if (!movies.isEmpty() || !series.isEmpty()) {
                shortcuts.add(new StreamingShortcut(provider, 0, titles, movies, series, Collections.emptyList()));
            }
        }
        return shortcuts;
    }

    /** The titles of a group: its movies, or its series (the structured catalogue's when the source has one). */
    private static int titlesIn(CatalogContext context, CatalogSection section, String group) {
        if (section == CatalogSection.MOVIES) {
            return context.catalog.itemsIn(section, group).size();
        }
        if (context.structuredSeries == null) {
            return context.catalog.seriesIn(group).size();
        }
        int count = 0;
        for (com.dalletia.tv.data.remote.StructuredSeriesCategory category : context.structuredSeries.getCategories()) {
            List series = category.getName().equals(group) ? context.structuredSeries.getSeriesByCategoryId().get(category.getId()) : null;
            count += series != null ? series.size() : 0;
        }
        return count;
    }

    /** The sections that have groups: MOVIES when there are movie groups, SERIES when there are series or show groups. */
    public List<CatalogSection> sections() {
        List<CatalogSection> sections = new ArrayList<>();
        if (!movies.isEmpty()) {
            sections.add(CatalogSection.MOVIES);
        }
        if (!series.isEmpty() || !shows.isEmpty()) {
            sections.add(CatalogSection.SERIES);
        }
        return sections;
    }

    /** The groups of one section: the movie groups, or the series groups followed by the show groups. */
    public List<String> groupsFor(CatalogSection section) {
        if (section == CatalogSection.MOVIES) {
            return movies;
        }
        if (section == CatalogSection.SERIES) {
            List<String> groups = new ArrayList<>(series);
            for (String show : shows) {
                if (!groups.contains(show)) {
                    groups.add(show);
                }
            }
            return groups;
        }
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingShortcut)) {
            return false;
        }
        StreamingShortcut that = (StreamingShortcut) other;
        return name.equals(that.name) && iconRes == that.iconRes && itemCount == that.itemCount
                && movies.equals(that.movies) && series.equals(that.series) && shows.equals(that.shows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, iconRes, itemCount, movies, series, shows);
    }

    @Override
    public String toString() {
        return "StreamingShortcut(name=" + name + ", movies=" + movies + ", series=" + series + ", shows=" + shows + ")";
    }
}
