package unnamed;

/** The name the view-model actions use for EntryUtils. */
public final class EntrySections extends EntryUtils {
    private EntrySections() {
    }
}
