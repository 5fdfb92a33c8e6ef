// Stand-in for the helpers a Kotlin data class's toString and hashCode compile to (startBuilder, appendPair,
// appendTail, builder, hashStep, hashFloat), string templates (concat) and kotlin-stdlib's kotlin.text.StringsKt
// (trim, isBlank).
package unnamed;

import java.util.Objects;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder builder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** One more field folded into the hash: (hash + field's hash) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    /** One more float field folded into the hash: (hash + Float.hashCode(field)) * multiplier. */
    public static int hashFloat(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
