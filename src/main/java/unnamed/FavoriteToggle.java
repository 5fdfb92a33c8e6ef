package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * "☆ Favoritar" / "★ Favorito" of a detail item (kind 8). Without a profile the item's content key is toggled in
 * the source's own favourites (catalogue view model); with a profile the profile's favourites change (profile
 * view model).
 */
public final class FavoriteToggle implements Fn1 {
    public final ApiClient detail;
    public final String profileId;
    public final MainActivity activity;
    public final int kind;

    public FavoriteToggle(ApiClient detail, String profileId, MainActivity activity, int kind) {
        this.detail = detail;
        this.profileId = profileId;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.profileId == null) {
            this.activity.getCatalogState().toggleFavorite(DetailItemKeys.keyOf(this.detail, item));
        } else {
            this.activity.getPlaybackViewModel().toggleFavorite(this.detail, item);
        }
        return Unit.INSTANCE;
    }
}
