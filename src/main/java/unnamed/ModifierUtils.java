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

    /** Modifier.background(color, shape) (Compose foundation). */
    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    /** Modifier.padding(horizontal, vertical) (Compose foundation). */
    public static ModifierChain padding(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    /**
     * The source-information frames of a slot-table group (Compose runtime's traceForGroup): the composer records
     * no source information (see UiComposer.currentTrace), so there are none.
     */
    public static java.util.ArrayList<Object> collectTrace(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** The chain as the modifier type the controls row holds it by. */
    public static UiModifier toModifier(Modifier2 chain) {
        return (UiModifier) chain;
    }
}
