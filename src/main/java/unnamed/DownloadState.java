/*
 * Holds one step of a catalogue load as an immutable pair that compares by value: two states with
 * the same phase and percent are equal and hash alike.
 */
package unnamed;

/** An M3U import in progress: its phase and the percentage shown (30 downloading, 78 organizing). */
public final class DownloadState implements CatalogLoadState {
    public final DownloadPhase phase;
    public final int percent;

    public DownloadState(DownloadPhase phase, int percent) {
        this.phase = phase;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadState)) {
            return false;
        }
        DownloadState that = (DownloadState) other;
        return phase == that.phase && percent == that.percent;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this number can differ between runs but always
        // agrees with equals.
        return phase.hashCode() * 31 + percent;
    }

    @Override
    public String toString() {
        return "DownloadState(phase=" + phase + ", percent=" + percent + ")";
    }
}
