// Stand-in for Compose ui's ComposedModifierKt.materializeModifier: the modifier a node gets, as a ModifierChain.
// The other materializeModifier names (Materializer, ModifierResolver, ModifierUtil, dj ...) hand on to it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
