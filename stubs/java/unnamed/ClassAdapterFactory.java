package unnamed;

// Stand-in for Gson's TypeAdapters.newFactory(Class, TypeAdapter) (kind 0: the exact class) and
// newTypeHierarchyFactory (kind 1: the class and its subclasses) factories.
public final class ClassAdapterFactory implements JsonAdapterFactory {
    public final Class type;
    public final JsonAdapter adapter;
    public final int kind;

    public ClassAdapterFactory(Class type, JsonAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public JsonAdapter create(JsonCodec codec, TypeRef typeRef) {
        Class rawType = typeRef.rawType;
        boolean matches = this.kind == 1 ? this.type.isAssignableFrom(rawType) : rawType == this.type;
        // Kind 1 returns the adapter unwrapped; Gson's wrapper throws when a read value has
        // another type.
        return matches ? this.adapter : null;
    }

    @Override
    public String toString() {
        return (this.kind == 1 ? "Factory[typeHierarchy=" : "Factory[type=") + this.type.getName()
                + ",adapter=" + this.adapter + "]";
    }
}
