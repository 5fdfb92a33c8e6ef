package unnamed;

/** MainActivity's name for the catalogue view model's screen state (its fourth flow): a {@link NavigationTarget}. */
public interface DialogState {
}
