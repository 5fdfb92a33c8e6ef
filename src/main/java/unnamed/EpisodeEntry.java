package unnamed;

/** An episode of a season of the parsed series (AppCoroutineLambda variant 4): its number, title and catalogue entry. */
public final class EpisodeEntry {
    public final int number;
    public final String title;
    public final M3uEntry item;

    public EpisodeEntry(int number, String title, M3uEntry item) {
        this.number = number;
        this.title = title;
        this.item = item;
    }
}
