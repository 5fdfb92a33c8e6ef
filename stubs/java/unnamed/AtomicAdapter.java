package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

// Stand-in for Gson's AtomicInteger (kind 1) and AtomicBoolean (kind 0) TypeAdapters, R8-merged:
// hands on to com.google.gson.internal.bind.TypeAdapters.ATOMIC_INTEGER / ATOMIC_BOOLEAN.
public final class AtomicAdapter extends JsonAdapter {
    public final int kind;
    public final TypeAdapter delegate;

    public AtomicAdapter(int kind) {
        this.kind = kind;
        // Any kind other than 1, not only 0, picks Gson's AtomicBoolean adapter.
        this.delegate = kind == 1 ? TypeAdapters.ATOMIC_INTEGER : TypeAdapters.ATOMIC_BOOLEAN;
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
