// Stand-in for Compose runtime's StateObjectImpl (the base of DerivedState): a state object keeping its first record.
// A derived state is read like any State, so it implements the State names.
package unnamed;

public abstract class StateRecordHolder implements StateObject, State, ComputedValue, ReadableState, StateValue,
        ObservableValue, ObservableFlag, ObservedState, r42 {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);
}
