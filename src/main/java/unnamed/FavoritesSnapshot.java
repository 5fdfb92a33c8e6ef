package unnamed;

import java.util.List;

/**
 * The favourites of the catalogue's "Favoritos" pseudo-category (FavoritesLoader makes it): the favourite movies,
 * the favourite series entries of a plain playlist, and the favourite series of a structured series catalogue.
 */
public final class FavoritesSnapshot {
    public final List movies;
    public final List seriesEntries;
    public final List structuredSeries;

    public FavoritesSnapshot(List movies, List seriesEntries, List structuredSeries) {
        this.movies = movies;
        this.seriesEntries = seriesEntries;
        this.structuredSeries = structuredSeries;
    }

    public final List getMovies() {
        return this.movies;
    }

    public final List getSeriesEntries() {
        return this.seriesEntries;
    }

    public final List getStructuredSeries() {
        return this.structuredSeries;
    }
}
