// Stand-in for Compose runtime's MutableIntState as a screen keeps the selected group key in it (new
// SelectionState(initialKey), getSelectedKey): see IntState.
package unnamed;

public class SelectionState extends IntState {
    public SelectionState(int selectedKey) {
        super(selectedKey);
    }

    public int getSelectedKey() {
        return getIntValue();
    }
}
