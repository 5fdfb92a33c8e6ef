/*
 * A `StateKey` subclass that supplies two worker lists. `createWorkers` builds a fresh `c00` and
 * an executor-backed `cc0` on each call. `createDefaultWorkers` returns one `TypeAdapterFactory`
 * variant 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerProviderFactory extends StateKey {
    @Override
    public final List createWorkers(Executor executor) {
        // `Arrays.asList` returns a fixed-size list, so callers cannot add or remove workers from
        // it.
        return Arrays.asList(new lp[] { new c00(), new cc0(executor) });
    }

    @Override
    public final List createDefaultWorkers() {
        // `Collections.singletonList` is immutable.
        return Collections.singletonList(new TypeAdapterFactory(1));
    }

    public WorkerProviderFactory(int i) {
        super(i);
    }
}
