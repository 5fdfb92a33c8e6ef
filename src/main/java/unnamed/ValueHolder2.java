/*
 * Holds one result entry as an immutable value: the text and image it shows, and the movie or
 * series it opens.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import java.util.Objects;

/** A search or ranking result: the title and image shown, and the movie or the series it opens. */
public final class ValueHolder2 {
    public final String title;
    public final M3uEntry movie;
    public final StructuredSeriesSummary series;
    public final String imageUrl;

    public ValueHolder2(String title, M3uEntry movie, StructuredSeriesSummary series, String imageUrl) {
        this.title = title;
        this.movie = movie;
        this.series = series;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueHolder2)) {
            return false;
        }
        ValueHolder2 that = (ValueHolder2) other;
        // All four fields take part in equality, each compared with Objects.equals, so a null
        // movie or series on both sides counts as a match. Two results with the same title, one
        // opening a movie and one a series, are not equal.
        return Objects.equals(title, that.title) && Objects.equals(movie, that.movie) && Objects.equals(series, that.series)
                && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal holders always get equal
        // hash codes.
        return Objects.hash(title, movie, series, imageUrl);
    }

    @Override
    public String toString() {
        // Only the title is printed, so two unequal holders can print the same text.
        return "ValueHolder2(title=" + title + ")";
    }
}
