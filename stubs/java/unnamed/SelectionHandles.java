// Stand-in for Compose foundation's TextFieldSelectionManagerKt: isHandleVisible is
// isSelectionHandleInVisibleBound (whether the start or end handle lies inside the visible bounds of the field's
// layout coordinates). The selection manager here keeps no layout coordinates, so, as in Compose when the field has
// none, no handle is in view.
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        return false;
    }
}
