/*
 * Filters a list of people by a case-insensitive substring of their names, stopping once limit
 * matches are kept.
 */
package unnamed;

import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Runs a QueryContext: the people whose name holds the query, at most options of them. */
public final class QueryRunner {
    private QueryRunner() {
    }

    /**
     * Every item must be a TmdbPersonSummary, or the cast throws. A null limit means no cap, and a
     * limit of 0 or less returns an empty list.
     */
    public static List run(List people, String query, Integer limit) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List result = new ArrayList();
        for (Object item : people) {
            if (limit != null && result.size() >= limit) {
                break;
            }
            TmdbPersonSummary person = (TmdbPersonSummary) item;
            if (person.getName().toLowerCase(Locale.ROOT).contains(wanted)) {
                result.add(person);
            }
        }
        return result;
    }
}
