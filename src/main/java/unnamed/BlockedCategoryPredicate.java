package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: true for a series target the search leaves out: its category is blocked (its scoped
 * category key is in the list) or adult ("adult" in any case, or "18+").
 */
public final class BlockedCategoryPredicate implements Function1 {
    public final List blockedCategoryKeys;
    public final CatalogState state;
    public final int kind;

    public BlockedCategoryPredicate(List blockedCategoryKeys, CatalogState state, int kind) {
        this.blockedCategoryKeys = blockedCategoryKeys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String group = ((CatalogSearchSeriesTarget) value).group;
        return blockedCategoryKeys.contains(ContentKeys.categoryKey(state.playlist.sourceId, group))
                || group.toLowerCase(java.util.Locale.ROOT).contains("adult") || group.contains("18+");
    }
}
