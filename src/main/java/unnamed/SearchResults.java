package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The results of a catalogue search: live channels, movies and series found, and how many in all. */
public class SearchResults {
    public final List live;
    public final List movies;
    public final List series;
    public final int total;

    public SearchResults(List live, List movies, List series) {
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.total = live.size() + movies.size() + series.size();
    }

    /** A set bit of mask leaves the matching list empty: 1 live, 2 movies, 4 series. */
    public SearchResults(List live, List movies, List series, int mask) {
        this((mask & 1) != 0 ? Collections.emptyList() : live, (mask & 2) != 0 ? Collections.emptyList() : movies,
                (mask & 4) != 0 ? Collections.emptyList() : series);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResults)) {
            return false;
        }
        SearchResults that = (SearchResults) other;
        return live.equals(that.live) && movies.equals(that.movies) && series.equals(that.series);
    }

    @Override
    public int hashCode() {
        return Objects.hash(live, movies, series);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(live=" + live.size() + ", movies=" + movies.size() + ", series="
                + series.size() + ")";
    }
}
