package unnamed;

import java.lang.reflect.Type;

// Stand-in for Gson's com.google.gson.reflect.TypeToken under its second name (the type of
// LazyDelegatingTypeAdapter.type); TypeRef is the class.
public class TypeToken extends TypeRef {
    public TypeToken(Type type) {
        super(type);
    }
}
