// Stand-in for Media3's androidx.media3.common.Metadata as the app's listener names it; the player's metadata
// travels as EntryList.
package unnamed;

public final class Metadata {
    public final EntryList entries;

    public Metadata(EntryList entries) {
        this.entries = entries;
    }
}
