package unnamed;

/** The name the parental and catalogue screens use for ContentKeys. */
public final class CategoryRules extends ContentKeys {
    private CategoryRules() {
    }
}
