package unnamed;

/** ContentKeys as the series search names it: of is the parental key of a category of a source. */
public final class CategoryKeys extends ContentKeys {
    private CategoryKeys() {
    }

    public static String of(String scopeId, String category) {
        return scopedKey(scopeId, category);
    }
}
