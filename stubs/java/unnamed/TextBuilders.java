// Stand-in for the helpers a Kotlin data class's toString and hashCode compile to: builderOf starts a StringBuilder
// with the parts in order, hashStep folds one more field into the hash ((hash + field's hash) * multiplier).
package unnamed;

import java.util.Objects;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static int hashStep(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }
}
