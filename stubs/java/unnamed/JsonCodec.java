package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for Gson's com.google.gson.Gson: every call hands on to a real Gson. factories is the
// list LazyDelegatingTypeAdapter searches: fallback (Gson's @JsonAdapter factory, which this
// codec leaves to Gson, so it declines every type) and then Gson itself.
public final class JsonCodec {
    public final Gson gson;
    public final JsonAdapterFactory fallback;
    public final List factories;

    public JsonCodec() {
        this(new Gson());
    }

    public JsonCodec(Gson gson) {
        this.gson = gson;
        this.fallback = new JsonAdapterFactory() {
            @Override
            public JsonAdapter create(JsonCodec codec, TypeRef type) {
                return null;
            }
        };
        JsonAdapterFactory all = new JsonAdapterFactory() {
            @Override
            public JsonAdapter create(JsonCodec codec, TypeRef type) {
                return codec.getAdapter(type);
            }
        };
        this.factories = Collections.unmodifiableList(Arrays.asList(this.fallback, all));
    }

    public final JsonAdapter getAdapter(TypeRef type) {
        return wrap(this.gson.getAdapter(type.toGson()));
    }

    public final Object fromJson(String json, Class type) {
        return this.gson.fromJson(json, type);
    }

    public final JsonWriter newWriter(Writer writer) {
        JsonWriter jsonWriter = new JsonWriter(writer);
        jsonWriter.setHtmlSafe(this.gson.htmlSafe());
        jsonWriter.setSerializeNulls(this.gson.serializeNulls());
        return jsonWriter;
    }

    public final void write(Object value, Type type, JsonWriter writer) {
        this.gson.toJson(value, type, writer);
    }

    public final void writeNull(JsonWriter writer) {
        this.gson.toJson(JsonNull.INSTANCE, writer);
    }

    // A Gson TypeAdapter as a JsonAdapter.
    public static JsonAdapter wrap(final TypeAdapter adapter) {
        return new JsonAdapter() {
            @Override
            public void write(JsonWriter jsonWriter, Object obj) {
                try {
                    adapter.write(jsonWriter, obj);
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }

            @Override
            public Object read(JsonReader jsonReader) {
                try {
                    return adapter.read(jsonReader);
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }

    // A JsonAdapter as a Gson TypeAdapter; Gson hands it the reader or writer it was given.
    public static TypeAdapter unwrap(final JsonAdapter adapter) {
        return new TypeAdapter() {
            @Override
            public void write(com.google.gson.stream.JsonWriter out, Object value) {
                adapter.write((JsonWriter) out, value);
            }

            @Override
            public Object read(com.google.gson.stream.JsonReader in) {
                return adapter.read((JsonReader) in);
            }
        };
    }

    // Lets a checked exception leave a method that does not declare it, as the callers expect.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
