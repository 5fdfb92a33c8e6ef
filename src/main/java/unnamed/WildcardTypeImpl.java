/*
 * Wildcard type built from bound arrays. It holds either one lower bound with Object as the upper
 * bound (? super T), or one upper bound with no lower bound (? extends T, or plain ? when that
 * bound is Object). The getters build a new array on each call. equals accepts any WildcardType
 * and delegates the comparison to EqualityUtils.typesEqual.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Only at most one lower bound and exactly one upper bound are accepted; anything else
        // goes to Errors.fail. throw null ensures construction stops there even if fail returns.
        if (lowerBounds.length > 1) {
            Errors.fail();
            throw null;
        } else if (upperBounds.length != 1) {
            Errors.fail();
            throw null;
        } else if (lowerBounds.length == 1) {
            // getClass rejects a null bound before checkType inspects it.
            lowerBounds[0].getClass();
            EqualityUtils.checkType(lowerBounds[0]);
            // With a lower bound, the upper bound must be exactly Object.class, as in ? super
            // Integer.
            if (upperBounds[0] != Object.class) {
                Errors.fail();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            upperBounds[0].getClass();
            EqualityUtils.checkType(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && EqualityUtils.typesEqual(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // With no lower bound, the shared empty array is returned instead of a new one.
        return EqualityUtils.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        int i = 1;
        if (type != null) {
            i = type.hashCode() + 31;
        }
        // Example: for ? extends Number, i stays 1, so the hash is (Number.class.hashCode() + 31)
        // ^ 1.
        return (this.upperBound.hashCode() + 31) ^ i;
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + EqualityUtils.typeToString(type);
        } else if (this.upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + EqualityUtils.typeToString(this.upperBound);
        }
    }
}
