// Stand-in for Compose ui's PointerInteropFilter pointer handler state: whether events go to the view.
package unnamed;

public class DispatchTracker {
    public DispatchMode state = DispatchMode.Unknown;
}
