/*
 * Receives player events: reset, state changes, track changes, the buffering flag and indexed
 * progress values.
 */
package unnamed;

public interface PlaybackCallback {
    void onReset();

    void onStateChanged(PlayerState playerState);

    void onTrackChanged(PeriodHolder periodHolder, TrackGroups trackGroups);

    void setBuffering(boolean buffering);

    void onProgress(int index, long value);
}
