package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Comparator;

/**
 * The order the recommendations take the titles of a category in: a stable pseudo-random order,
 * by the hash of the title viewed, the category and the title's name, so every title viewed gets
 * its own mix and the same mix each time. Kind 0 orders structured series, 1 series grouped from
 * the playlist, 2 playlist entries (movies).
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final String normalizedTitle;
    public final String category;

    public SortComparator(int kind, String normalizedTitle, String category) {
        this.kind = kind;
        this.normalizedTitle = normalizedTitle;
        this.category = category;
    }

    private String nameOf(Object item) {
        switch (kind) {
            case 0:
                return ((StructuredSeriesSummary) item).getName();
            case 1:
                return ((SeriesKey) item).name;
            default:
                return ((M3uEntry) item).name;
        }
    }

    private int rank(Object item) {
        return (normalizedTitle + "|" + category + "|" + nameOf(item)).hashCode();
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }
}
