package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: a series episode of the playlist as the series it belongs to (its group and series title), for the search.
 * The series search by type: kind 4 a movie category of the playlist to its entries, kind 5 a series category to
 * its series.
 */
public final class EntryLambda implements Function1 {
    public final CatalogState state;
    public final int kind;

    public EntryLambda(CatalogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return state.playlist.itemsIn(ContentType.MOVIES, (String) value);
        }
        if (kind == 5) {
            return state.playlist.seriesIn((String) value);
        }
        M3uEntry entry = (M3uEntry) value;
        String title = entry.seriesTitle != null ? entry.seriesTitle : SeriesParser.parseEpisode(entry.name).title;
        return Collections.singletonList(new CatalogSearchSeriesTarget(entry.group, title, null));
    }
}
