package unnamed;

/** MainActivity's name for the update view model's UI state: an {@link ApkUpdateState}. */
public interface MainUiState {
}
