package unnamed;

// Stand-in for Gson's TypeAdapters.newFactory(unboxed, boxed, adapter) factory: the adapter serves
// the primitive type and its wrapper class.
public final class BoxedAdapterFactory implements JsonAdapterFactory {
    public final Class unboxed;
    public final Class boxed;
    public final JsonAdapter adapter;

    public BoxedAdapterFactory(Class unboxed, Class boxed, JsonAdapter adapter) {
        this.unboxed = unboxed;
        this.boxed = boxed;
        this.adapter = adapter;
    }

    @Override
    public JsonAdapter create(JsonCodec codec, TypeRef typeRef) {
        Class rawType = typeRef.rawType;
        return rawType == this.unboxed || rawType == this.boxed ? this.adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + this.boxed.getName() + "+" + this.unboxed.getName() + ",adapter=" + this.adapter + "]";
    }
}
