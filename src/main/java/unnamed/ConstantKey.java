/*
 * Stateless singleton key: any two ConstantKey objects are equal and hash to 0, so all instances
 * map to one entry in hash-based collections. The static block calls intToStringMaxRadix for 0, 1
 * and 2 and discards the results.
 */
package unnamed;

public final class ConstantKey {
    public static final ConstantKey INSTANCE = new ConstantKey();

    static {
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
        Util.intToStringMaxRadix(2);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstantKey)) return false;
        return true;
    }

    public final int hashCode() {
        return 0;
    }
}
