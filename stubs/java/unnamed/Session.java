// Stand-in for an observed session an R8-merged lambda registers a callback with (callbacks, refresh(),
// setActive(boolean)) and a flow task observes: the callbacks run on each refresh while it is active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public final List<Object> callbacks = new ArrayList<>();
    public boolean active;

    public void refresh() {
        if (!active) {
            return;
        }
        for (Object callback : new ArrayList<>(callbacks)) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /*
     * The same name stands for Compose ui's ContentDrawScope in DelayedStepper: transaction is its CanvasDrawScope and
     * begin() is drawContent(), which has nothing to draw in the host.
     */
    public final Transaction transaction = new Transaction();

    public void begin() {
    }
}
