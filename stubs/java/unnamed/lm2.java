// Stand-in for Compose ui.graphics' Shape under its obfuscated name.
package unnamed;

public interface lm2 extends OutlineShape {
}
