// Stand-in for Compose ui's Remeasurement: asks the layout a list state belongs to to measure again. Nothing is
// measured here, so no list state has one attached.
package unnamed;

public interface Remeasurer {
    void remeasure();

    /** forceRemeasure(): here the same as remeasure. */
    default void forceRemeasure() {
        remeasure();
    }
}
