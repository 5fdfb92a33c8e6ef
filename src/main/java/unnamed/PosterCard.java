package unnamed;

/** A series poster card: the name, poster, chip line ("2019 • ★ 8.1") and what a click opens. */
public final class PosterCard {
    public final String name;
    public final String poster;
    public final String chipText;
    public final SeriesLink onClick;

    public PosterCard(String name, String poster, String chipText, SeriesLink onClick) {
        this.name = name;
        this.poster = poster;
        this.chipText = chipText;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "PosterCard(name=" + name + ", chipText=" + chipText + ")";
    }
}
