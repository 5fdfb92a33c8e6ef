// Stand-in for Compose ui's Modifier.Companion under another name (the one instance is EmptyModifier's).
package unnamed;

public interface Tokens extends ModifierChain {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
