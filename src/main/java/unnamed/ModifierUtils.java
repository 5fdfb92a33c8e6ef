package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Appends the gesture after the existing chain, so the earlier modifiers apply first.
     */
    public static Modifier applyGesture(Modifier modifier, Callback callback) {
        return modifier.then(new GestureModifier(callback, false));
    }
}
