/*
 * One class with three roles, chosen by constructor. It can be a predicate over
 * StructuredSeriesSummary that tests category-id membership (kind 0 and any unlisted kind). It can
 * be a predicate that flags blocked or adult categories (kind 3). It can be a comparator (kind -1)
 * ordering categories for recommendations. Fields belonging to the other roles are left null.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class CategoryFilter implements Callback, Comparator {
    public final int kind;
    public final HashSet categoryIds;

    public CategoryFilter(HashSet hashSet, int i) {
        // With this constructor, invoke tests membership in categoryIds for every kind except 3.
        this.kind = i;
        this.categoryIds = hashSet;
    }

    // Kind 3 (the catalogue search): true for a structured series whose category is blocked or adult.
    public Map categoryNames;
    public List blockedCategoryKeys;
    public CatalogState state;

    // The order of the categories the recommendations walk: the viewed title's category first
    // (sameCategory, a KeyMapper of kind 0), then a stable pseudo-random order per title and type.
    public KeyMapper sameCategory;
    public String normalizedTitle;
    public ChannelType type;

    public CategoryFilter(KeyMapper sameCategory, String normalizedTitle, ChannelType type) {
        // Comparator instance: categoryIds stays null, and only compare uses the fields set here.
        this.kind = -1;
        this.categoryIds = null;
        this.sameCategory = sameCategory;
        this.normalizedTitle = normalizedTitle;
        this.type = type;
    }

    @Override
    public int compare(Object first, Object second) {
        // The primary key is the Integer returned by sameCategory for each element, so the viewed
        // title's category sorts according to that value before any other.
        int byCategory = Integer.compare((Integer) sameCategory.invoke(first), (Integer) sameCategory.invoke(second));
        if (byCategory != 0) {
            return byCategory;
        }
        // Ties are broken by the hash of normalizedTitle + "|" + type + "|" + element. For
        // example, for title "abc" the key is "abc|" + type + "|" + first. String.hashCode is
        // fixed for a given string, so the order repeats for the same title and type but differs
        // between titles.
        return Integer.compare((normalizedTitle + "|" + type + "|" + first).hashCode(), (normalizedTitle + "|" + type + "|" + second).hashCode());
    }

    public CategoryFilter(Map categoryNames, List blockedCategoryKeys, CatalogState state, int kind) {
        this.kind = kind;
        this.categoryIds = null;
        this.categoryNames = categoryNames;
        this.blockedCategoryKeys = blockedCategoryKeys;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // HashSet.contains uses equals, so the boxed category id must have the same type
                // as the set's elements to match.
                return Boolean.valueOf(this.categoryIds.contains(((StructuredSeriesSummary) p1).getCategoryId()));
            case 3: {
                // An id missing from categoryNames becomes "", which matches neither "adult" nor
                // "18+", but the blocked-key check still runs with the empty name.
                Object name = this.categoryNames.get(((StructuredSeriesSummary) p1).getCategoryId());
                String category = name != null ? (String) name : "";
                // Flags the category if any of three checks is true: the key built from the
                // playlist's sourceId and the name is in blockedCategoryKeys; the name lowercased
                // with Locale.ROOT contains "adult" (so "Adult Movies" matches); or the name
                // contains "18+" exactly.
                return Boolean.valueOf(this.blockedCategoryKeys.contains(ContentKeys.categoryKey(this.state.playlist.sourceId, category))
                        || category.toLowerCase(java.util.Locale.ROOT).contains("adult") || category.contains("18+"));
            }
            default:
                return Boolean.valueOf(this.categoryIds.contains(((StructuredSeriesSummary) p1).getCategoryId()));
        }
    }
}
