// Stand-in for Compose ui's Modifier.Companion: the empty modifier that chains start from. The callers also reach it
// as kt1.a, BaseModifier.INSTANCE, Tokens.EMPTY ... and hold it under those names, so it implements them all.
package unnamed;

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
    public Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Callback predicate) {
        return false;
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
