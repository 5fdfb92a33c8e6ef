// Stand-in for kotlin-stdlib's iterator-of function (Iterable::iterator); see IteratorSelector.
package unnamed;

public final class IterableAdapters {
    public static final IteratorSelector TO_ITERATOR = IteratorSelector.INSTANCE;

    private IterableAdapters() {
    }
}
