package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Kind 1: keeps a structured series whose category id is in the set (the series search's allowed categories). */
public final class SetContainsLambda implements Function1 {
    public final Set ids;
    public final int kind;

    public SetContainsLambda(Set ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ids.contains(((StructuredSeriesSummary) value).getCategoryId());
    }
}
