package unnamed;

import java.util.List;

/**
 * The list filter SeriesCatalogLoader kind 1 runs on the view model's content: the items that a query and a
 * ContentFilter keep under the view model's filter settings. Kind 1 has no creator in the checkout and this body
 * is not in it.
 */
public final class ContentLists {
    private ContentLists() {
    }

    public static List filter(List content, String query, ContentFilter filter, Object settings) {
        throw new UnsupportedOperationException("ContentLists.filter: body not in the checkout");
    }
}
