// Stand-in for Compose foundation's LegacyTextFieldState as the text field's placement callback reads it: the
// layout result proxy (null before the first layout), the handle state, whether the field has focus, its input
// session (null when none), its layout coordinates, and the states of the floating toolbar and of the selection and
// cursor handles.
package unnamed;

public class FieldState {
    public LayoutResultProxy layoutResult;
    public HandleMode handleState = HandleMode.None;
    public boolean hasFocus;
    public InputSession inputSession;
    public Coordinates layoutCoordinates;
    public final MutableState showFloatingToolbar = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final MutableState showSelectionHandleStart = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final MutableState showSelectionHandleEnd = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final MutableState showCursorHandle = SnapshotState.mutableStateOf(Boolean.FALSE);

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public HandleMode getHandleState() {
        return handleState;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
