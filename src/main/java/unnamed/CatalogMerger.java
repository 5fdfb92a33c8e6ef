package unnamed;

/**
 * PlaylistLoader kind 9: the catalogue state a newly loaded catalogue gives the main view model.
 * Its UI state (the player's retry count and error) carries nothing the catalogue takes over, so
 * the loaded state is the result.
 */
public final class CatalogMerger {
    private CatalogMerger() {
    }

    public static CatalogState merge(UiState uiState, CatalogState state) {
        return state;
    }
}
