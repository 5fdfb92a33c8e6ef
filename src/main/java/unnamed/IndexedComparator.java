/*
 * Sorts guide programmes, seasons or episodes; the kind chosen at construction decides how both
 * arguments are cast and read.
 */
package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideProgram;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.Comparator;

/**
 * Orderings of the guide and the series detail: kind 7 programmes by start time, 27 seasons by number, 28
 * episodes by number.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                // Start times are parsed to epoch seconds and compared as longs, so the order
                // follows the instant rather than the text.
                return Long.compare(ColorTokens.parseEpochSecond(((ChannelGuideProgram) first).getStartAt()),
                        ColorTokens.parseEpochSecond(((ChannelGuideProgram) second).getStartAt()));
            case 27:
                return Integer.compare(((StructuredSeriesSeason) first).getNumber(), ((StructuredSeriesSeason) second).getNumber());
            // Any kind but 7 and 27 casts both values to episodes; numbers compare as ints, so 2
            // sorts before 10.
            default:
                return Integer.compare(((StructuredSeriesEpisode) first).getNumber(), ((StructuredSeriesEpisode) second).getNumber());
        }
    }
}
