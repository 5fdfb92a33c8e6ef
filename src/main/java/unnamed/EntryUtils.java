package unnamed;

/** What the catalogue actions ask of a playlist entry: its section and its identity. */
public class EntryUtils {
    protected EntryUtils() {
    }

    /** The section of an entry: the one its source declares, else the one its group suggests. */
    public static CatalogSection sectionOf(M3uEntry entry) {
        return CatalogSection.valueOf(SeriesParser.resolveType(entry).name());
    }

    /** The entry's identity: its stable id when it has one, else its group and name. */
    public static String identityOf(M3uEntry entry) {
        return SeriesParser.identityKey(entry);
    }
}
