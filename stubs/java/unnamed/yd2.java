// Stand-in for an R8 throw helper: n throws IllegalStateException, q NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class yd2 {
    private yd2() {
    }

    public static void n() {
        throw new IllegalStateException();
    }

    public static void q() {
        throw new NoSuchElementException();
    }
}
