package unnamed;

/**
 * A screen of the catalogue view model (its screenState): home (IdleState), a catalogue section
 * (SectionState), the player (PlayerState), a PIN prompt, the settings screens. NavigationTarget
 * and PlayerScreenState are the names the home and player screens take it by.
 */
public interface ScreenState extends NavigationTarget, PlayerScreenState {
}
