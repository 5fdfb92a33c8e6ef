// Stand-in for androidx.activity's ContextAwareHelper: the context once available, and the listeners told of it.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAvailability {
    public BaseActivity context;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public final void dispatchOnContextAvailable(BaseActivity availableContext) {
        this.context = availableContext;
        for (Object listener : listeners) {
            ((InjectionListener) listener).onContextAvailable(availableContext);
        }
    }
}
