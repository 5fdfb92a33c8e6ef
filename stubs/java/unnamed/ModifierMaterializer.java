// Stand-in for Compose ui's ComposedModifierKt: Modifier.composed(factory) adds an element whose factory composes
// the modifier in place (remember and locals work in it), and materializeModifier gives the modifier a node gets, as a
// ModifierChain, with every composed element replaced by what its factory makes. The other materializeModifier names
// (Materializer, ModifierResolver, ModifierUtil, dj ...) hand on to it.
package unnamed;

public final class ModifierMaterializer {
    private static final int COMPOSED_KEY = 0x48ae8da7;

    private ModifierMaterializer() {
    }

    /** ComposedModifier: factory is (Modifier, Composer, Int) -> Modifier. */
    public static final class Composed extends ModifierElement {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain composed(Modifier2 modifier, Object factory) {
        return modifier.then(new Composed(factory));
    }

    /** The modifier with one more element attached after it (a plain then). */
    public static ModifierChain attach(Modifier2 modifier, Modifier2 element) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier.all(element -> !(element instanceof Composed))) {
            return modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE.then(modifier);
        }
        return (ModifierChain) modifier.foldIn((acc, element) -> {
            Modifier2 made = (Modifier2) element;
            if (element instanceof Composed) {
                composer.startReplaceGroup(COMPOSED_KEY);
                made = materialize(composer, (Modifier2) ComposableBlock.call(((Composed) element).factory,
                        EmptyModifier.INSTANCE, composer, 0));
                composer.endReplaceGroup();
            }
            return ((Modifier2) acc).then(made);
        }, EmptyModifier.INSTANCE);
    }
}
