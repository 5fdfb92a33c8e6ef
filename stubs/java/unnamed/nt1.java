// Stand-in for Compose ui's Modifier under its obfuscated name (see Modifier2).
package unnamed;

public interface nt1 extends Modifier {
}
