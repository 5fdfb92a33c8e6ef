package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;
import java.util.Objects;

/**
 * A "continuar assistindo" card: the saved progress, the title shown, and for an episode the key of
 * its series (null otherwise). id is the progress entry's id.
 */
public final class WatchProgressItem {
    public final CustomerWatchProgress progress;
    public final String title;
    public final String seriesKey;
    public final String id;

    public WatchProgressItem(CustomerWatchProgress progress, String title, String seriesKey) {
        this.progress = progress;
        this.title = title;
        this.seriesKey = seriesKey;
        this.id = progress.getId();
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchProgressItem)) {
            return false;
        }
        WatchProgressItem that = (WatchProgressItem) other;
        return progress.equals(that.progress) && Objects.equals(title, that.title) && Objects.equals(seriesKey, that.seriesKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(progress, title, seriesKey);
    }

    @Override
    public String toString() {
        return "WatchProgressItem(title=" + title + ", seriesKey=" + seriesKey + ", progress=" + progress + ")";
    }
}
