package unnamed;

/** The screen state as the player screen receives it: any {@link ScreenState}. */
public interface PlayerScreenState {
}
