// Stand-in for Media3's ExoPlaybackException as the player's release path makes it (type, cause, error code).
package unnamed;

public final class PlaybackError extends PlaybackEnd {
    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
