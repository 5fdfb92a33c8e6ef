// Stand-in for Compose foundation's TextFieldSelectionManager: whether the floating toolbar shows, which selection
// handle is shown, and selection mode.
package unnamed;

public class SelectionManager {
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;
    public boolean selectionMode;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    /** showSelectionToolbar / hideSelectionToolbar. */
    public void showToolbar() {
        toolbarVisible = true;
    }

    public void hideToolbar() {
        toolbarVisible = false;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /** Whether the field is in selection mode (ComposeLambda's cursor-handle body draws the handle only then). */
    public boolean hasSelection() {
        return selectionMode;
    }
}
