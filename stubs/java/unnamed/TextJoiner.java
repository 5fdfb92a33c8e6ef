// Stand-in for the string concatenation helper that Kotlin string templates compile to: first + separator + second.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
