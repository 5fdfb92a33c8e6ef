package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import kotlin.jvm.functions.Function1;

/** Keys a structured series by its id (the series search by type keeps one of each). */
public final class SeriesSelector implements Function1 {
    public static final SeriesSelector INSTANCE = new SeriesSelector();

    private SeriesSelector() {
    }

    @Override
    public Object invoke(Object value) {
        return ((StructuredSeriesSummary) value).getId();
    }
}
