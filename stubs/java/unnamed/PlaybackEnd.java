// Stand-in for Media3's PlaybackException as the player hands it to its listeners.
package unnamed;

public class PlaybackEnd extends PlaybackException {
    public PlaybackEnd(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
