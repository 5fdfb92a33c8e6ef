/*
 * Creates JSON adapters for one family of types, and kind chooses which family. create performs a
 * single check on the requested TypeRef: a match returns a dedicated adapter and a miss returns
 * null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class BuiltInAdapterFactory implements JsonAdapterFactory {
    public final int kind;

    public BuiltInAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final JsonAdapter create(JsonCodec codec, TypeRef typeRef) {
        int kind = this.kind;
        JsonAdapter adapter = null;
        // Kinds map as follows: 0 is arrays, 1 is java.util.Date, 2 is Object, 3 is java.sql.Date,
        // 4 is java.sql.Time, 5 is Timestamp, and any other value is enums.
        switch (kind) {
            case 0:
                Type type = typeRef.type;
                // Plain array classes such as String[] and generic arrays such as List<String>[]
                // both qualify. For List<String>[] the component type is List<String>, and its
                // adapter is fetched from the codec recursively.
                if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                    if (!(type instanceof GenericArrayType)) {
                        type = ((Class) type).getComponentType();
                    } else {
                        type = ((GenericArrayType) type).getGenericComponentType();
                    }
                    return new ArrayTypeAdapter(codec, codec.getAdapter(new TypeRef(type)), HashUtils.getRawType(type));
                }
                return null;
            case 1:
                // The raw type is matched by identity, so subclasses of Date do not match this
                // kind.
                if (typeRef.rawType == Date.class) {
                    return new DateTypeAdapter(2);
                }
                return adapter;
            case 2:
                if (typeRef.rawType == Object.class) {
                    return new ObjectTypeAdapter(codec);
                }
                return adapter;
            case 3:
                if (typeRef.rawType == java.sql.Date.class) {
                    return new DateTypeAdapter(0);
                }
                return adapter;
            case 4:
                if (typeRef.rawType == Time.class) {
                    return new DateTypeAdapter(1);
                }
                return adapter;
            case 5:
                Class rawType = typeRef.rawType;
                if (rawType == Timestamp.class) {
                    // The Timestamp adapter wraps the adapter the codec already returns for
                    // java.util.Date.
                    return new TimestampTypeAdapter(codec.getAdapter(new TypeRef(Date.class)), 0);
                }
                return adapter;
            default:
                Class enumType = typeRef.rawType;
                // Enum itself is rejected. A constant with a body is an anonymous subclass whose
                // isEnum is false, so the code uses its superclass, which is the declared enum.
                if (Enum.class.isAssignableFrom(enumType) && enumType != Enum.class) {
                    if (!enumType.isEnum()) {
                        enumType = enumType.getSuperclass();
                    }
                    return new EnumTypeAdapter(enumType);
                }
                return null;
        }
    }
}
