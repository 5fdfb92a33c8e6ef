package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import kotlin.jvm.functions.Function1;

/** Maps a structured series to the artwork key the channel guide preloads for it: its cover address. */
public final class SeriesKeySelector implements Function1 {
    public static final SeriesKeySelector INSTANCE = new SeriesKeySelector();

    @Override
    public Object invoke(Object series) {
        return ((StructuredSeriesSummary) series).getCoverUrl();
    }
}
