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

    /** fillMaxWidth, size and width under the names EpisodeStatusLambda calls them by (SizeModifiers does the work). */
    public static ModifierChain fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** The chain as the modifier type the controls row holds it by. */
    public static UiModifier toModifier(Modifier2 chain) {
        return (UiModifier) chain;
    }

    /** Compose's materializeModifier(composer, modifier) (ChannelGuideScreenKt's player panels). */
    public static ModifierChain resolve(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The same materializeModifier, under the name the player content calls it by. */
    public static ModifierChain rememberPadding(UiComposer composer, Modifier2 modifier) {
        return resolve(composer, modifier);
    }
}
