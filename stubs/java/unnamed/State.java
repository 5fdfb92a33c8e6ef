// Stand-in for Compose runtime's State: a value the composition reads. The callers also name it ReadableState,
// StateValue, ObservableValue, ObservableFlag, ComputedValue, ObservedState and r42 (sub-interfaces); MutableState
// (and every derived state) implements all of them.
package unnamed;

public interface State {
    Object getValue();
}
