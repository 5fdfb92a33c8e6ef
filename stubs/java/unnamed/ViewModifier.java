// Stand-in for Compose ui's Modifier under another name (see Modifier2).
package unnamed;

public interface ViewModifier extends nt1 {
}
