package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Kind 1: keeps a live entry whose id (its stable id) is among the ids asked for. */
public final class IdPredicate implements Function1 {
    public final int kind;
    public final Set ids;

    public IdPredicate(int kind, Set ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object value) {
        return ids.contains(((M3uEntry) value).stableId);
    }
}
