// Stand-in for Compose ui's PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
