// Stand-in for the string building helper of a Kotlin data class's toString: appends the value and the closing
// character and returns the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
