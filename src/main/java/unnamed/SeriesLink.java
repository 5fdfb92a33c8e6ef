package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * What a series poster card (PosterCard) opens: the series with the category it is listed under.
 * The last two constructor arguments are the Kotlin default-argument marker and mask.
 */
public final class SeriesLink {
    public final String category;
    public final StructuredSeriesSummary series;

    public SeriesLink(String category, StructuredSeriesSummary series, Object marker, int mask) {
        this.category = category;
        this.series = series;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesLink && ((SeriesLink) other).category.equals(category) && ((SeriesLink) other).series.equals(series);
    }

    @Override
    public int hashCode() {
        return category.hashCode() * 31 + series.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesLink(category=" + category + ", series=" + series + ")";
    }
}
