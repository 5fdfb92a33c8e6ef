// Stand-in for Compose runtime's SnapshotMutableStateImpl: a value the composition reads; writing a value the policy
// finds different recomposes every live composition (UiComposer.stateWritten). The callers hold states as
// MutableState (a subclass: the states mutableStateOf hands out), MutableValue, ValueState, StateCell, lw1, fg2, rx2
// and the State names, all of which it implements; one caller holds one as a SnapshotState, so it extends that class.
// policy is a SnapshotMutationPolicy (EqualityPolicy); anything else counts as the default (structural) one.
package unnamed;

public class ObservableState extends SnapshotState implements MutableValue, ValueState, StateCell, lw1, fg2, StateValue,
        ObservableValue, ObservableFlag, ComputedValue, ObservedState, r42, StateObject {
    private volatile Object value;
    public final EqualityPolicy policy;

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : DefaultPolicy.INSTANCE;
    }

    @Override
    public Object getValue() {
        SnapshotManager.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        SnapshotManager.recordWrite(this);
        UiComposer.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
