package unnamed;

/** The catalogue load state before anything is loaded, under the name the reset action uses. */
public final class PlayerIdleState {
    public static final VideoPlaybackState.PlayerIdle a = VideoPlaybackState.PlayerIdle.INSTANCE;

    private PlayerIdleState() {
    }
}
