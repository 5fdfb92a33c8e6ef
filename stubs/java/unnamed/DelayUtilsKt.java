// Stand-in for a merged bucket of static helpers: mostly Compose runtime's Updater (set/update the node being emitted,
// run a node block; see NodeUpdater), updateChangedFlags and materializeModifier, plus the usual precondition checks.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelayUtilsKt {
    private DelayUtilsKt() {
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
}
