// Stand-in for Compose runtime's StructuralEqualityPolicy (the default: equals).
package unnamed;

import java.util.Objects;

public final class DefaultPolicy implements EqualityPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
