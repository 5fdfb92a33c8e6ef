// Stand-in for kotlin-stdlib's iterator-of function that flatMap hands to FlatteningSequence (Iterable::iterator);
// see IteratorSelector.
package unnamed;

public final class SequenceFunctions {
    public static final IteratorSelector iteratorOf = IteratorSelector.INSTANCE;

    private SequenceFunctions() {
    }
}
