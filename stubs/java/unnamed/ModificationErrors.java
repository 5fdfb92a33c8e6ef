// Stand-in for the collection helper that throws ConcurrentModificationException when a collection changed under an
// iterator.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationErrors {
    private ModificationErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
