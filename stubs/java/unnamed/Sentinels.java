// Stand-in for two library constants under one name: kotlin-stdlib's UNINITIALIZED_VALUE (the mark of a lazy value not
// computed yet, compared by identity) and Compose runtime's neverEqualPolicy() (NEVER_EQUAL: no two values count as the
// same, so every write is a change).
package unnamed;

public final class Sentinels implements EqualityPolicy {
    public static final Sentinels UNINITIALIZED = new Sentinels("UNINITIALIZED_VALUE");
    public static final Sentinels NEVER_EQUAL = new Sentinels("NeverEqualPolicy");

    private final String name;

    private Sentinels(String name) {
        this.name = name;
    }

    /** NeverEqualPolicy.equivalent: always false. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
