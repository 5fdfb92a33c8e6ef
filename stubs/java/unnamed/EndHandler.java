// Stand-in for Compose foundation's onDragEnd handler.
package unnamed;

public interface EndHandler extends GestureCallback {
}
