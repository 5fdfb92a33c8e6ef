package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * The recommendations' keys. Kind 0 is the key of a category: 0 for the category of the title
 * viewed (key), 1 for any other, so that category comes first. Kind 1 orders recommendation items
 * in a stable pseudo-random order seeded by key (source, title and type).
 */
public final class KeyMapper implements Function1, Comparator {
    public final String key;
    public final int kind;

    public KeyMapper(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        return EqualityUtils.areEqual(category, key) ? 0 : 1;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare((key + "|" + ((RecommendationItem) first).id).hashCode(),
                (key + "|" + ((RecommendationItem) second).id).hashCode());
    }
}
