package unnamed;

/**
 * The keys the app files content under. Watch progress and favourites use a content key: a prefix,
 * a colon and the SHA-256 of the entry's identity. Parental blocks use keys scoped by the source:
 * a category key hashes the source id with the category name, a channel key the source id with
 * the entry's section and identity. The hashing and normalizing are SeriesParser's.
 */
public class ContentKeys {
    protected ContentKeys() {
    }

    /** The shape of a content key: a prefix, a colon and a SHA-256 in hex (held as AppCoroutineLambda reads it). */
    public static final ObjectBox keyPattern = new ObjectBox();

    static {
        keyPattern.element = java.util.regex.Pattern.compile(".+:[a-fA-F0-9]{64}");
    }

    public static String contentKey(String prefix, M3uEntry entry) {
        return SeriesParser.entryKey(prefix, entry);
    }

    /** The section of an entry: the one its source declares, else the one its group suggests. */
    public static CatalogType contentType(M3uEntry entry) {
        return CatalogType.valueOf(SeriesParser.resolveType(entry).name());
    }

    public static CatalogType catalogTypeOf(M3uEntry entry) {
        return contentType(entry);
    }

    /** The parental key of a category of a source. */
    public static String scopedKey(String scopeId, String category) {
        scopeId.getClass();
        return SeriesParser.sha256Hex(scopeId + "|CATEGORY|" + SeriesParser.normalizeText(category));
    }

    public static String categoryKey(String scopeId, String category) {
        return scopedKey(scopeId, category);
    }

    /** The parental key of a channel of a source; it survives a change of stream URL when the entry has a stable id. */
    public static String scopedStableKey(String scopeId, M3uEntry entry) {
        return SeriesParser.fallbackKey(scopeId, entry);
    }

    public static String channelKey(String scopeId, M3uEntry entry) {
        return scopedStableKey(scopeId, entry);
    }

    public static boolean isAdult(M3uEntry entry) {
        return SeriesParser.isAdult(entry);
    }

    public static String normalizeTitle(String title) {
        return SeriesParser.normalizeTitle(title);
    }
}
