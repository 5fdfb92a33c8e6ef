package unnamed;

import com.google.gson.TypeAdapter;

// Stand-in for Gson's com.google.gson.internal.bind.ObjectTypeAdapter: hands on to the codec's Gson
// adapter for Object (Gson's ObjectTypeAdapter with that Gson's number policy).
public final class ObjectTypeAdapter extends JsonAdapter {
    public final TypeAdapter delegate;

    public ObjectTypeAdapter(JsonCodec codec) {
        this.delegate = codec.gson.getAdapter(Object.class);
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
