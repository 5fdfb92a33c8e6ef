// Stand-in for Compose ui's Modifier.Companion: the empty modifier that chains start from. The callers also reach it
// as kt1.a, BaseModifier.INSTANCE, Tokens.EMPTY ... and hold it under those names, so it implements them all.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements ModifierChain, kt1, BaseModifier, ModifierCompanion, ModifierFactory, Tokens,
        Dimens, LayoutTokens, ColorTokensHelper, StateFactoryMarker, ModifierDefaults {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(Modifier2 other) {
        if (other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        return other == null ? this : new Modifier2.Combined(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<Object, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<Object, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
