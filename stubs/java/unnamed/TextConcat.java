// Stand-in for the string concatenation helper that Kotlin string templates compile to (message + value).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
