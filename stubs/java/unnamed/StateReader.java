// Stand-in for the snapshotFlow block of Compose foundation's text field (kind 7): reads the state's value.
package unnamed;

public final class StateReader implements SnapshotBlock {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MutableValue) state).getValue();
    }
}
