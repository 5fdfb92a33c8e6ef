package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import java.util.Objects;

/** A title of a person's page found in this catalogue: its key, title and image, and the movie entry or series it opens. */
public final class PersonCreditItem {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final M3uEntry entry;
    public final StructuredSeriesSummary summary;

    public PersonCreditItem(String id, String title, String imageUrl, M3uEntry entry, StructuredSeriesSummary summary) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.entry = entry;
        this.summary = summary;
    }

    /** A set bit of mask leaves the matching field null: 8 the entry, 16 the series. */
    public PersonCreditItem(String id, String title, String imageUrl, M3uEntry entry, StructuredSeriesSummary summary, int mask) {
        this(id, title, imageUrl, (mask & 8) != 0 ? null : entry, (mask & 16) != 0 ? null : summary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonCreditItem)) {
            return false;
        }
        PersonCreditItem that = (PersonCreditItem) other;
        return id.equals(that.id) && Objects.equals(title, that.title) && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(entry, that.entry) && Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, imageUrl, entry, summary);
    }

    @Override
    public String toString() {
        return "PersonCreditItem(id=" + id + ", title=" + title + ")";
    }
}
