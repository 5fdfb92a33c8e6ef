package unnamed;

/**
 * The titles of a person's page found in this catalogue: loading (TitleSearchLoading), loaded
 * (TitleSearchLoaded) or failed (TitleSearchFailed). The person page loads them as a LoadState.
 */
public interface TitleSearchState {
}
