/*
 * A playlist series whose identity is its five constructor arguments: equals and hashCode compare
 * exactly title, group, logo, seasons and cover entry. The derived fields such as id, cover and
 * sources are left out of the comparison because the constructor builds them from these.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A series built from a playlist's episodes (SeriesParser): title, group, logo, seasons and the
 * entry whose images it shows. */
public final class SeriesKey extends SeriesEntry {

    public SeriesKey(String title, String group, String logo, List<TextHolder> seasons, M3uEntry cover) {
        super(title, group, logo, seasons, cover);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesKey)) {
            return false;
        }
        SeriesKey that = (SeriesKey) other;
        // Seasons are compared as whole lists, element by element, so two series with the same
        // title and group but different seasons are not equal.
        return Objects.equals(title, that.title) && Objects.equals(group, that.group) && Objects.equals(logo, that.logo)
                && Objects.equals(seasons, that.seasons) && Objects.equals(coverEntry, that.coverEntry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, group, logo, seasons, coverEntry);
    }

    @Override
    public String toString() {
        // Prints only the season count, not the list, and leaves logo and cover out.
        return "SeriesKey(title=" + title + ", group=" + group + ", seasons=" + seasons.size() + ")";
    }
}
