package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import java.util.Objects;

/**
 * One "Você também pode gostar" card on a detail screen: its key, the title and artwork shown,
 * the group it comes from, and what opening it shows: a playlist entry, a structured series, or,
 * when neither is set, the title-grouped series of that name in that group. In the constructor's
 * mask bit 16 leaves entry null and bit 32 leaves series null.
 */
public class DetailRecommendation {
    public final String key;
    public final String title;
    public final String imageUrl;
    public final String group;
    public final M3uEntry entry;
    public final StructuredSeriesSummary series;

    public DetailRecommendation(String key, String title, String imageUrl, String group, M3uEntry entry,
            StructuredSeriesSummary series, int mask) {
        this.key = key;
        this.title = title;
        this.imageUrl = imageUrl;
        this.group = group;
        this.entry = (mask & 16) != 0 ? null : entry;
        this.series = (mask & 32) != 0 ? null : series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRecommendation)) {
            return false;
        }
        DetailRecommendation that = (DetailRecommendation) other;
        return Objects.equals(key, that.key) && Objects.equals(title, that.title)
                && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(group, that.group)
                && Objects.equals(entry, that.entry) && Objects.equals(series, that.series);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, title, imageUrl, group, entry, series);
    }

    @Override
    public final String toString() {
        return "DetailRecommendation(key=" + key + ", title=" + title + ", imageUrl=" + imageUrl + ", group=" + group
                + ", entry=" + entry + ", series=" + series + ")";
    }
}
