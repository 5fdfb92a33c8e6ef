package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.Comparator;

/**
 * Orderings of seasons and episodes by their number: kind 15 structured seasons, 16 seasons of a playlist's
 * series, 17 structured episodes, 18 and 26 episode links, 25 season groups of the category picker. Episode links
 * without a number come first.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 15:
                return Integer.compare(((StructuredSeriesSeason) first).getNumber(), ((StructuredSeriesSeason) second).getNumber());
            case 17:
                return Integer.compare(((StructuredSeriesEpisode) first).getNumber(), ((StructuredSeriesEpisode) second).getNumber());
            case 18:
            case 26:
                return kotlin.comparisons.ComparisonsKt.compareValues(((EpisodeLink) first).number, ((EpisodeLink) second).number);
            default:
                return Integer.compare(((TextHolder) first).number, ((TextHolder) second).number);
        }
    }
}
