// Stand-in for Media3's Player.Listener as the player's release path reports a timeout to it.
package unnamed;

public interface PlayerEvents extends Builder {
    // Media3's onPlayerError, which the app's listener names onPlaybackEnded.
    default void onPlayerError(PlaybackError error) {
        onPlayerError((PlaybackEnd) error);
        onPlaybackEnded(error);
    }
}
