// Stand-in for Compose ui's materializeModifier under another name (hands on to ModifierMaterializer).
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
