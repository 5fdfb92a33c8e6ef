package unnamed;

/** A list row marked as left out (KindedMapper kind 1 keeps every ListEntry that is not one). */
public class ExcludedEntry extends ListEntry {
    public ExcludedEntry(String imageUrl) {
        super(imageUrl);
    }
}
