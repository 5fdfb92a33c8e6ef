package unnamed;

/** Watch progress of a title: percent (0 to 100) and completed ("✓ Assistido"); watched is the name the episode card reads completed by. */
public final class WatchProgressInfo extends WatchProgress {
    public final boolean completed;

    public WatchProgressInfo(int percent, boolean completed) {
        super(percent, completed);
        this.completed = completed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WatchProgressInfo && percent == ((WatchProgressInfo) other).percent
                && completed == ((WatchProgressInfo) other).completed;
    }

    @Override
    public int hashCode() {
        return percent * 31 + (completed ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "WatchProgressInfo(percent=" + percent + ", completed=" + completed + ")";
    }
}
