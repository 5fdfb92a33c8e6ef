/*
 * Player control contract that adds seeking, play state, pause, stop, release and position queries
 * to PlayerListener.
 */
package unnamed;

public interface PlaybackController extends PlayerListener {
    void seekTo(SeekRequest mediaItem, SeekMode seekMode, long position);

    boolean isPlaying();

    void pause();

    void stop();

    void release();

    long getPosition();
}
