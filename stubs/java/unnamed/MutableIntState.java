// Stand-in for Compose runtime's MutableIntState type (intValue read and written; see IntState).
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
