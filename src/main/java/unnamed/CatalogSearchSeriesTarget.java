package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import java.util.Objects;

/**
 * A series picked from the home search: the series group it lives in, its name, and its
 * structured summary when the source has a structured series catalogue.
 */
public final class CatalogSearchSeriesTarget {
    public final String group;
    public final String seriesName;
    public final StructuredSeriesSummary summary;

    public CatalogSearchSeriesTarget(String group, String seriesName, StructuredSeriesSummary summary) {
        this.group = group;
        this.seriesName = seriesName;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSearchSeriesTarget)) {
            return false;
        }
        CatalogSearchSeriesTarget that = (CatalogSearchSeriesTarget) other;
        return Objects.equals(group, that.group) && Objects.equals(seriesName, that.seriesName)
                && Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, seriesName, summary);
    }

    @Override
    public String toString() {
        return "CatalogSearchSeriesTarget(group=" + group + ", seriesName=" + seriesName + ", summary=" + summary + ")";
    }
}
