// Stand-in for Compose ui's SemanticsModifierKt under its obfuscated name: a is Modifier.semantics.
package unnamed;

public final class nr2 {
    private nr2() {
    }

    public static ModifierChain a(Modifier2 modifier, Object properties) {
        return SemanticsModifiers.apply(modifier, properties);
    }
}
