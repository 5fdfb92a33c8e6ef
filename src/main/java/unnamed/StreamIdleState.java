package unnamed;

/** No stream being opened, under the name the reset action uses. */
public final class StreamIdleState {
    public static final NetworkState.Idle a = NetworkState.Idle.INSTANCE;

    private StreamIdleState() {
    }
}
