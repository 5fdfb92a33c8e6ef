// Stand-in for kotlin-stdlib's NoSuchElementException throw helper (MapBuilder's iterators).
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
