/*
 * Holds one structured series as a series row shows it: the text and poster to draw, the summary
 * and category to open, and an optional focus key. Equality and hashing cover all six fields. The
 * second constructor is the default-argument entry that can drop the focus key.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import java.util.Objects;

/** A structured series in a series row: name, genre line, poster, the series, its category, and its focus key (null by default). */
public final class SeriesRow {
    public final String name;
    public final String description;
    public final String posterUrl;
    public final StructuredSeriesSummary series;
    public final String category;
    public final String focusKey;

    public SeriesRow(String name, String description, String posterUrl, StructuredSeriesSummary series, String category,
            String focusKey) {
        this.name = name;
        this.description = description;
        this.posterUrl = posterUrl;
        this.series = series;
        this.category = category;
        this.focusKey = focusKey;
    }

    /** A set bit 32 of mask leaves the focus key null. */
    public SeriesRow(String name, String description, String posterUrl, StructuredSeriesSummary series, String category,
            String focusKey, int mask) {
        // Only bit 32 is read. Mask 32 gives a null focus key whatever was passed, mask 0 keeps
        // the focus key, and other bits change nothing.
        this(name, description, posterUrl, series, category, (mask & 32) != 0 ? null : focusKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRow)) {
            return false;
        }
        SeriesRow that = (SeriesRow) other;
        // Any field, the focus key included, can tell two rows apart, and nulls compare equal to
        // nulls.
        return Objects.equals(name, that.name) && Objects.equals(description, that.description)
                && Objects.equals(posterUrl, that.posterUrl) && Objects.equals(series, that.series)
                && Objects.equals(category, that.category) && Objects.equals(focusKey, that.focusKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, posterUrl, series, category, focusKey);
    }

    @Override
    public String toString() {
        // Shows only name and category, so two rows that print alike can still be unequal.
        return "SeriesRow(name=" + name + ", category=" + category + ")";
    }
}
