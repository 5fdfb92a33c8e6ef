// Stand-in for kotlin-stdlib's iterator-of function (Iterable::iterator); see IteratorSelector.
package unnamed;

public final class IterableToIterator {
    public static final IteratorSelector instance = IteratorSelector.INSTANCE;

    private IterableToIterator() {
    }
}
