package unnamed;

/**
 * A row of a list with an image (ComposeLambda kind 2 draws imageUrl as its 48 icon).
 */
public class ListEntry {
    public final String imageUrl;

    public ListEntry(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
