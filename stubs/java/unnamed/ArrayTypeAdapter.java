package unnamed;

import com.google.gson.TypeAdapter;

// Stand-in for Gson's com.google.gson.internal.bind.ArrayTypeAdapter: hands on to it, with the
// codec's Gson and the element adapter.
public final class ArrayTypeAdapter extends JsonAdapter {
    public final TypeAdapter delegate;

    public ArrayTypeAdapter(JsonCodec codec, JsonAdapter componentAdapter, Class componentType) {
        this.delegate = new com.google.gson.internal.bind.ArrayTypeAdapter(codec.gson,
                JsonCodec.unwrap(componentAdapter), componentType);
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) {
        try {
            this.delegate.write(jsonWriter, obj);
        } catch (java.io.IOException e) {
            throw JsonCodec.rethrow(e);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return this.delegate.read(jsonReader);
        } catch (java.io.IOException e) {
            throw JsonCodec.rethrow(e);
        }
    }
}
