package unnamed;

/** MainActivity's name for the playlist-by-URL form (its tenth flow): a {@link DirectSourceUiState}. */
public interface SearchQuery {
}
