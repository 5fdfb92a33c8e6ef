// Stand-in for Media3's androidx.media3.exoplayer.util.MediaClock: the playback position clock.
package unnamed;

public interface MediaClock {
    long getPositionUs();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    default boolean hasSkippedSilence() {
        return false;
    }
}
