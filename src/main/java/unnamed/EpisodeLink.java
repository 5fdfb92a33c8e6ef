package unnamed;

import java.util.Objects;

/** One episode of a series grouped from playlist titles: its number if known, its title and its entry. */
public final class EpisodeLink {
    public final Integer number;
    public final String title;
    public final M3uEntry entry;
    // The names the guide reads: id is the episode number, stream the entry.
    public final Integer id;
    public final M3uEntry stream;

    public EpisodeLink(Integer number, String title, M3uEntry entry) {
        this.number = number;
        this.title = title;
        this.entry = entry;
        this.id = number;
        this.stream = entry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeLink)) {
            return false;
        }
        EpisodeLink that = (EpisodeLink) other;
        return Objects.equals(number, that.number) && Objects.equals(title, that.title) && Objects.equals(entry, that.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, title, entry);
    }

    @Override
    public String toString() {
        return "EpisodeLink(number=" + number + ", title=" + title + ", entry=" + entry + ")";
    }
}
