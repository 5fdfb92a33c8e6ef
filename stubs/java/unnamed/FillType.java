// Stand-in for Compose ui.graphics' Shape (RectangleShape's type) under another name.
package unnamed;

public interface FillType extends OutlineShape {
}
