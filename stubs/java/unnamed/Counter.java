// Stand-in for Compose runtime's MutableIntState as a scroll state's limits use it (see IntState).
package unnamed;

public interface Counter {
    int get();

    void set(int value);
}
