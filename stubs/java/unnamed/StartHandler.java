// Stand-in for Compose foundation's onDragStart handler.
package unnamed;

public interface StartHandler extends GestureCallback {
}
