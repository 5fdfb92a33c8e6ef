package unnamed;

import java.lang.reflect.Type;

// Stand-in for Gson's com.google.gson.reflect.TypeToken: a type and its raw class, both as Gson's
// TypeToken.get(type) resolves them. It is also a java.lang.reflect.Type named as Gson names the
// token, since the shared error helper (ResultUtilsKt.reportError) takes a Type.
public class TypeRef implements Type {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        com.google.gson.reflect.TypeToken token = com.google.gson.reflect.TypeToken.get(type);
        this.type = token.getType();
        this.rawType = token.getRawType();
    }

    public final com.google.gson.reflect.TypeToken toGson() {
        return com.google.gson.reflect.TypeToken.get(this.type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && toGson().equals(((TypeRef) other).toGson());
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return toGson().toString();
    }
}
