package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;

// Stand-in for Gson's com.google.gson.internal.Excluder: hands on to Gson's default Excluder.
public final class FieldExcluder implements JsonAdapterFactory {
    public final Excluder excluder;

    public FieldExcluder() {
        this(Excluder.DEFAULT);
    }

    public FieldExcluder(Excluder excluder) {
        this.excluder = excluder;
    }

    @Override
    public JsonAdapter create(JsonCodec codec, TypeRef type) {
        TypeAdapter adapter = this.excluder.create(codec.gson, type.toGson());
        return adapter != null ? JsonCodec.wrap(adapter) : null;
    }
}
