package unnamed;

/** The name the parental and catalogue screens use for ContentKeys. */
public final class CategoryRules extends ContentKeys {
    private CategoryRules() {
    }

    /** A channel's id: the source's own id, else its stream URL. */
    public static String idOf(M3uEntry entry) {
        return entry.id != null ? entry.id : entry.streamUrl;
    }
}
