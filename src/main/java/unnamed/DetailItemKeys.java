package unnamed;

/**
 * Keys of the favourites picker's entries: the content key an entry is favourited under (its source's content key,
 * as watch progress and favourites use it), and an item's own key (its stable id).
 */
public final class DetailItemKeys {
    private DetailItemKeys() {
    }

    public static String keyOf(ApiClient detail, Object item) {
        return ContentKeys.contentKey(detail.sourceId, (M3uEntry) item);
    }

    public static String keyOf(DetailItem item) {
        return ((M3uEntry) item).getStableId();
    }
}
