// Stand-in for Compose runtime's CompositionImpl as recompositionRunner reads it: the store of remembered observer
// entries (ObserverEntry) of its slot table.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositionImpl {
    public static final class Store {
        public final List<Object> entries = new ArrayList<>();
    }

    public final Store store = new Store();
}
