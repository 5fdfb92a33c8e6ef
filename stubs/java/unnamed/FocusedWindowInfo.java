// Stand-in for Compose ui.platform's WindowInfoImpl: focused is the isWindowFocused state (false until the host
// sets it).
package unnamed;

public class FocusedWindowInfo implements WindowFocusInfo {
    public final MutableState focused = SnapshotState.mutableStateOf(Boolean.FALSE);
}
