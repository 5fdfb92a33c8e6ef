// Stand-in for Media3's Player as the live retry loop reads it.
package unnamed;

public interface LivePlayer extends Player {
    default int playbackState() {
        return getPlaybackState();
    }

    // Playback has stopped with an error (a live stream that broke off).
    default boolean hasEnded() {
        return getPlayerError() != null;
    }
}
