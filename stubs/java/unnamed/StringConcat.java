// Stand-in for the string concatenation helper that Kotlin string templates compile to ("live:" + id).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
