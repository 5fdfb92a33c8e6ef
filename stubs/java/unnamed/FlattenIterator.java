// Stand-in for kotlin-stdlib's iterator-of function (Iterable::iterator) under another name; see IteratorSelector.
package unnamed;

public final class FlattenIterator extends IteratorSelector {
    public static final FlattenIterator INSTANCE = new FlattenIterator();

    private FlattenIterator() {
    }
}
