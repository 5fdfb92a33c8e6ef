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
