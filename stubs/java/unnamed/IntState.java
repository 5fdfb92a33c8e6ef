// Stand-in for Compose runtime's MutableIntState (SnapshotMutableIntStateImpl): a MutableState holding an int, read
// and written as an int too. The other int-state names (IntStateCell, o42, Counter, MutableIntState) reach it as
// sub-class or interfaces.
package unnamed;

public class IntState extends MutableState implements o42, Counter, MutableIntState {
    public IntState(int value) {
        super(value, DefaultPolicy.INSTANCE);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int value) {
        setIntValue(value);
    }
}
