// Stand-in for a merged bucket of static helpers: mostly Compose runtime's Updater (set/update the node being emitted,
// run a node block; see NodeUpdater), updateChangedFlags and materializeModifier, plus the usual precondition checks,
// kotlin's intercepted() and TextRange packing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelayUtilsKt {
    private DelayUtilsKt() {
    }

    /** requireLayoutCoordinates() of an attached node: its coordinator (see f12.Z). */
    public static ny1 requireCoordinates(ModifierNode node) {
        return f12.Z(node);
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNode(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void emit(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void applyAction(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void applyHash(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void applyKeyHash(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void applyKeyHashSetter(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void updateKey(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void emitKey(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void setViewConfig(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void updateKeyHash(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return NodeUpdater.updateFlags(flags);
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean value, String message) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int value, int limit) {
        if (value < 0 || value >= limit) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** kotlin's intercepted(): the continuation as its dispatcher intercepts it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** intercepted() for this package's continuations: the same continuation as kotlinx sees it, resumed on its dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(Continuation.toKotlin(continuation)));
    }

    public static Continuation intercept(Continuation continuation) {
        return intercepted(continuation);
    }

    /** The int a state holds (the current item index). */
    public static int currentIndexOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The app's move of a player to item index after a start that never became ready (PlayerEventListener, merged into
     * this bucket). Nothing in the checkout creates a PlayerEventListener and the body is not in it.
     */
    public static void advance(Object uiState, Object player, java.util.List mediaItems, Object item,
            Object mediaSource, MutableState currentIndex, MutableState readyState, int index) {
        throw new UnsupportedOperationException("advance: body not in the checkout");
    }

    /** A TextRange packed from its start and end (start in the upper 32 bits). */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
