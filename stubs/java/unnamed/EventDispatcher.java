// Stand-in for a Compose dispatcher with a list of handlers an R8-merged lambda registers into (e.g. the
// OnBackPressed/key-event dispatcher of a composition).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<EventHandler> handlers = new ArrayList<>();
}
