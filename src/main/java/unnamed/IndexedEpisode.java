package unnamed;

/** A playlist entry with what SeriesParser read from its name and its position in the playlist. */
public final class IndexedEpisode {
    public final EpisodeInfo info;
    public final M3uEntry entry;
    public final int index;

    public IndexedEpisode(EpisodeInfo info, M3uEntry entry, int index) {
        this.info = info;
        this.entry = entry;
        this.index = index;
    }
}
