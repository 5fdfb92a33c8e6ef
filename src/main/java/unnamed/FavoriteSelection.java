package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The favourites picker of an open detail: the detail's id, the keys of its items, the items
 * that can be favourited, and the content keys already favourited by the profile.
 */
public class FavoriteSelection implements ColorPalette {
    public final String detailId;
    public final Set itemKeys;
    public final List items;
    public final Set favoriteKeys;

    public FavoriteSelection(String detailId, Set itemKeys, List items, Set favoriteKeys) {
        this.detailId = detailId;
        this.itemKeys = itemKeys;
        this.items = items;
        this.favoriteKeys = favoriteKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteSelection)) {
            return false;
        }
        FavoriteSelection that = (FavoriteSelection) other;
        return Objects.equals(detailId, that.detailId) && Objects.equals(itemKeys, that.itemKeys)
                && Objects.equals(items, that.items) && Objects.equals(favoriteKeys, that.favoriteKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(detailId, itemKeys, items, favoriteKeys);
    }
}
