/*
 * Pairs a channel key with an integer index, both fixed at construction.
 */
package unnamed;

public class IndexedEntry {
    public final ChannelKey key;
    public final int index;

    public IndexedEntry(ChannelKey key, int index) {
        this.key = key;
        this.index = index;
    }
}
