package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.HashSet;

public final class CategoryFilter implements Callback {
    public final int kind;
    public final HashSet categoryIds;

    public CategoryFilter(HashSet hashSet, int i) {
        this.kind = i;
        this.categoryIds = hashSet;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object p1) {
        // Both branches are identical: true when the summary's category id is in the set. The set
        // is held by reference, so later changes to it change the results.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.categoryIds.contains(((StructuredSeriesSummary) p1).getCategoryId()));
            default:
                return Boolean.valueOf(this.categoryIds.contains(((StructuredSeriesSummary) p1).getCategoryId()));
        }
    }
}
