package unnamed;

/** How far an item was watched, as its card shows it: percent (0 to 100) and whether it was watched to the end. Every instance is a {@link WatchProgressInfo}. */
public abstract class WatchProgress {
    public final int percent;
    public final boolean watched;

    WatchProgress(int percent, boolean watched) {
        this.percent = percent;
        this.watched = watched;
    }
}
