package unnamed;

/** A channel TitleMatcher considers: its position in the channel list, the channel, and its title. */
public final class IndexedChannel {
    public final int index;
    public final Object item;
    public final String key;

    public IndexedChannel(int index, Object item, String key) {
        this.index = index;
        this.item = item;
        this.key = key;
    }
}
