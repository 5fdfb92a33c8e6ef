// Stand-in for kotlin-stdlib's kotlin.text.StringsKt.equals(String, String, ignoreCase = true).
package unnamed;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
