// Stand-in for Compose ui.window's PopupPositionProvider: where a popup goes, given the anchor bounds, the window
// size, the layout direction and the popup's size (sizes packed as IntSize, the result an IntOffset).
package unnamed;

public interface PositionProvider {
    long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
