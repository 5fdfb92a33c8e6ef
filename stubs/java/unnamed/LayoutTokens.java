// Stand-in for Compose ui's Modifier.Companion under another name (the one instance is EmptyModifier's).
package unnamed;

public interface LayoutTokens extends ModifierChain {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
