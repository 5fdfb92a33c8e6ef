/*
 * Orders objects by comparing keys taken with keyExtractor, using the wrapped comparator. Equality
 * and hash depend on both parts, so two instances built from equal parts are interchangeable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class KeyComparator extends OrderingBase implements Serializable {
    public final KeyFunction keyExtractor;

    public final OrderingBase comparator;

    public KeyComparator(KeyFunction keyExtractor, OrderingBase comparator) {
        super(0);
        this.keyExtractor = keyExtractor;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Each side is mapped through the extractor once per compare call, and only the resulting
        // keys are compared.
        return this.comparator.compare(this.keyExtractor.apply(left), this.keyExtractor.apply(right));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof KeyComparator)) {
            KeyComparator that = (KeyComparator) other;
            if (this.keyExtractor.equals(that.keyExtractor) && this.comparator.equals(that.comparator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two parts that equals checks, which keeps the two consistent.
        return Arrays.hashCode(new Object[]{this.keyExtractor, this.comparator});
    }

    @Override
    public final String toString() {
        return this.comparator + ".onResultOf(" + this.keyExtractor + ")";
    }
}
