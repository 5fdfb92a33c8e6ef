// Stand-in for Compose ui.graphics' Shape (a button's shape) under another name.
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
