// Stand-in for a merged bucket of Compose helpers: Modifier.Companion (EMPTY), materializeModifier, the composer's
// compound key hash and the invalid-applier failure.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
