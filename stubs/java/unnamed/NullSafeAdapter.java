package unnamed;

import com.google.gson.TypeAdapter;

// Stand-in for Gson's TypeAdapter.nullSafe() wrapper: hands on to Gson's own nullSafe() adapter
// around the given one (kind is the R8 lambda kind and picks nothing here).
public final class NullSafeAdapter extends JsonAdapter {
    public final JsonAdapter delegate;
    public final int kind;
    public final TypeAdapter nullSafe;

    public NullSafeAdapter(JsonAdapter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
        this.nullSafe = JsonCodec.unwrap(delegate).nullSafe();
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) {
        try {
            this.nullSafe.write(jsonWriter, obj);
        } catch (java.io.IOException e) {
            throw JsonCodec.rethrow(e);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return this.nullSafe.read(jsonReader);
        } catch (java.io.IOException e) {
            throw JsonCodec.rethrow(e);
        }
    }
}
