// Stand-in for the string concatenation helper that Kotlin string templates compile to: prefix + value + suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
