package unnamed;

import java.util.List;

/** A series of the playlist under the name the channel guide and the selection handler use. See {@link SeriesKey}. */
public abstract class SeriesEntry extends SeriesEpisode {
    SeriesEntry(String title, String group, String logo, List<TextHolder> seasons, M3uEntry cover) {
        super(title, group, logo, seasons, cover);
    }

    /** The group the series was found in. */
    public String getSourceKey() {
        return source;
    }
}
