package unnamed;

/** The catalogue view model's screen state when no catalogue screen is open: the home screen. */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    /** The same instance, under the name the view-model actions use. */
    public static final IdleState a = INSTANCE;

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
