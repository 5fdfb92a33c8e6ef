package unnamed;

import java.util.Objects;

/**
 * A title to open from the library: its content key, what to play (the stream URL of a movie, the
 * series id of a series), its title, and its type ("MOVIE" or "SERIES").
 */
public final class WatchRequest {
    public final String contentKey;
    public final String target;
    public final String title;
    public final String type;

    public WatchRequest(String contentKey, String target, String title, String type) {
        this.contentKey = contentKey;
        this.target = target;
        this.title = title;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchRequest)) {
            return false;
        }
        WatchRequest that = (WatchRequest) other;
        return Objects.equals(contentKey, that.contentKey) && Objects.equals(target, that.target)
                && Objects.equals(title, that.title) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentKey, target, title, type);
    }

    @Override
    public String toString() {
        return "WatchRequest(contentKey=" + contentKey + ", title=" + title + ", type=" + type + ")";
    }
}
