// Stand-in for Compose ui's PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum TouchPhase {
    Unknown,
    Dispatching,
    NotDispatching
}
