// Stand-in for Compose runtime's MutableState under another name (MutableState implements it).
package unnamed;

public interface StateCell extends State {
    void setValue(Object value);

    /** kotlinx StateFlow's updateState(expected, new): a null expected value sets unconditionally. */
    default boolean updateState(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(expected, getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
