// Stand-in for the string concatenation helper that Kotlin string templates compile to: first + second + third.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
