// Stand-in for the base class of an R8-merged lambda family: the index it was built with.
package unnamed;

public abstract class IndexedBase {
    public final int index;

    protected IndexedBase(int index) {
        this.index = index;
    }
}
