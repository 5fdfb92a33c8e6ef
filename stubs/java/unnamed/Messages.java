// Stand-in for the string concatenation helper that Kotlin string templates compile to: prefix + value.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }
}
