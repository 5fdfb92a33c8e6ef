package unnamed;

import com.dalletia.tv.data.remote.CustomerFavorite;

/**
 * The profile view model as MainActivity creates it (its "r90" view model); profileState is the
 * state the activity collects (uiState).
 */
public final class r90 extends ProfileViewModel {
    public r90(CustomerRepository customerRepository) {
        super(customerRepository);
    }

    public final ReadOnlyStateFlow getProfileState() {
        return getUiState();
    }

    /**
     * "Favoritar" / "Favorito" of a catalogue entry with a profile: an entry already among the
     * profile's favourites is removed (removeFavorite), any other is added (ProfileActionTask kind 4).
     */
    public final void toggleFavorite(ApiClient detail, Object item) {
        M3uEntry entry = (M3uEntry) item;
        CatalogType type = ContentKeys.contentType(entry);
        toggleFavorite(new FavoriteItem(DetailItemKeys.keyOf(detail, item), entry.title, entry.group,
                type == CatalogType.LIVE ? "LIVE" : type == CatalogType.SERIES ? "SERIES" : "MOVIE"));
    }

    /** The same for a title of the library (ContentSelectionHandler): its content key, title and type. */
    public final void toggleFavorite(WatchRequest request) {
        toggleFavorite(new FavoriteItem(request.contentKey, request.title, null, request.type));
    }

    private void toggleFavorite(FavoriteItem favorite) {
        ProfileSession session = ((ProfileState) state.getValue()).session;
        if (session != null) {
            for (Object next : session.favorites) {
                if (EqualityUtils.areEqual(((CustomerFavorite) next).getContentKey(), favorite.contentKey)) {
                    removeFavorite(favorite);
                    return;
                }
            }
        }
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileActionTask(this, (ProfileState) state.getValue(), favorite, null, 4), 3);
    }
}
