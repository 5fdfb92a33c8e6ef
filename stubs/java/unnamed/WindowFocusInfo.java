// Stand-in for Compose ui.platform's WindowInfo (whether the window has focus) as the text field holds it; the
// focus state is read through FocusedWindowInfo (WindowInfoImpl).
package unnamed;

public interface WindowFocusInfo {
}
