// Stand-in for Compose ui's Modifier under another name (see Modifier2).
package unnamed;

public interface ModifierChain extends ChainModifier {
}
