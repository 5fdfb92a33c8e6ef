/*
 * Represents a raw type with its type arguments and optional owner, as a
 * java.lang.reflect.ParameterizedType. It equals any ParameterizedType that
 * EqualityUtils.typesEqual accepts. The constructor validates its input and clones the arguments,
 * and getActualTypeArguments returns another clone, so the stored array is never handed out.
 */
package unnamed;

import java.util.Objects;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type type, Type type2, Type... typeArr) {
        if (type2 instanceof Class) {
            // The owner must be present exactly when a Class raw type has an enclosing class. For
            // example, Map.Entry needs an owner, while List must have none; a mismatch ends in
            // Checks.fail().
            if ((type == null) != (((Class) type2).getEnclosingClass() == null)) {
                Checks.fail();
                throw null;
            }
        }
        for (Type type3 : typeArr) {
            Objects.requireNonNull(type3, "typeArgument == null");
            EqualityUtils.checkNotPrimitive(type3);
        }
        this.ownerType = type;
        this.rawType = type2;
        this.typeArguments = (Type[]) typeArr.clone();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && EqualityUtils.typesEqual(this, (ParameterizedType) obj);
    }

    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    public final Type getOwnerType() {
        return this.ownerType;
    }

    public final Type getRawType() {
        return this.rawType;
    }

    public final int hashCode() {
        // A null owner contributes 0 to the XOR.
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return (type != null ? type.hashCode() : 0) ^ hash;
    }

    public final String toString() {
        Type[] typeArr = this.typeArguments;
        if (typeArr.length == 0) {
            return EqualityUtils.typeToString(this.rawType);
        }
        // Capacity allows about 30 characters per type. Output is the raw type, then "<", the
        // arguments joined by ", ", then ">".
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(EqualityUtils.typeToString(this.rawType));
        sb.append("<");
        sb.append(EqualityUtils.typeToString(typeArr[0]));
        for (int i = 1; i < typeArr.length; i++) {
            sb.append(", ");
            sb.append(EqualityUtils.typeToString(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
