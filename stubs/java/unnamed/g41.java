// Stand-in for Compose ui.graphics' Shape (RectangleShape's type) under its obfuscated name.
package unnamed;

public interface g41 extends OutlineShape {
}
