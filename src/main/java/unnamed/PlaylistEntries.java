package unnamed;

/** Helpers on playlist entries. */
public final class PlaylistEntries {
    private PlaylistEntries() {
    }

    /** The section an entry belongs to: its declared type, or the one its group name suggests. */
    public static ContentType typeOf(M3uEntry entry) {
        return ContentType.values()[SeriesParser.resolveType(entry).ordinal()];
    }
}
