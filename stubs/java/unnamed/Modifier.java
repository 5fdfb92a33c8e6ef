// Stand-in for Compose ui's Modifier under its own name (see Modifier2).
package unnamed;

public interface Modifier extends UiModifier {
}
