// Stand-in for Compose runtime's MutableIntState as a scroll state's limits use it (see IntState).
package unnamed;

public interface Counter {
    int get();

    void set(int value);

    /** The value as Kotlin callers read it (count). */
    default int getCount() {
        return get();
    }

    default void setCount(int value) {
        set(value);
    }
}
