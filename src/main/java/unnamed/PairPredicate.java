package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Two-capture predicates of PlaylistLoader: kind 11 keeps a structured series whose name holds the
 * query (first: category names by id, second: the query); kind 18 keeps a stream whose name holds
 * a variant of the home team and one of the away team (first, second: the name variants).
 */
public final class PairPredicate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairPredicate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return ((StructuredSeriesSummary) value).getName().toLowerCase(Locale.ROOT).contains((String) second);
            case 18: {
                String name = ((FootballChannelIdentity) value).normalizedName;
                return containsAny(name, (Set<String>) first) && containsAny(name, (Set<String>) second);
            }
            default:
                throw new IllegalStateException("PairPredicate kind " + kind);
        }
    }

    private static boolean containsAny(String text, Set<String> parts) {
        for (String part : parts) {
            if (!part.isEmpty() && text.contains(part)) {
                return true;
            }
        }
        return false;
    }
}
