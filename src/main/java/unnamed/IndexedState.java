/*
 * A concrete IndexedBase that only passes its int to the superclass constructor.
 */
package unnamed;

public final class IndexedState extends IndexedBase {
    public IndexedState(int i) {
        super(i);
    }
}
