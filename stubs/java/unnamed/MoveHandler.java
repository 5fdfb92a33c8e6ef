// Stand-in for Compose foundation's onDrag handler.
package unnamed;

public interface MoveHandler extends GestureCallback {
}
