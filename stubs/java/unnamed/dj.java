// Stand-in for Compose ui's ComposedModifierKt under its obfuscated name: A is materializeModifier.
package unnamed;

public final class dj {
    private dj() {
    }

    public static ModifierChain A(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
