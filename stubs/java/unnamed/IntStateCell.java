// Stand-in for Compose runtime's MutableIntState under another name (see IntState).
package unnamed;

public class IntStateCell extends IntState {
    public IntStateCell(int value) {
        super(value);
    }
}
