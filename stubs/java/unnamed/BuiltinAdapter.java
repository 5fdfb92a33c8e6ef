/*
 * Forwards read and write to the Gson built-in adapter that adapterFor picks by kind; a kind
 * without a case throws IllegalArgumentException on construction.
 */
package unnamed;

import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.NumberTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

// Stand-in for Gson's built-in TypeAdapters (R8 merged them into one class; kind picks which):
// each kind hands on to the matching adapter of com.google.gson.internal.bind.TypeAdapters.
public final class BuiltinAdapter extends JsonAdapter {
    public final int kind;
    public final TypeAdapter delegate;

    public BuiltinAdapter(int kind) {
        this.kind = kind;
        this.delegate = adapterFor(kind);
    }

    private static TypeAdapter adapterFor(int kind) {
        switch (kind) {
            case 3: return TypeAdapters.ATOMIC_INTEGER_ARRAY;
            case 4:
                // Gson's Number adapter; its factory does not read the Gson it is given.
                return NumberTypeAdapter.getFactory(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                        .create(null, com.google.gson.reflect.TypeToken.get(Number.class));
            case 7: return TypeAdapters.CHARACTER;
            case 8: return TypeAdapters.STRING;
            case 9: return TypeAdapters.FLOAT;
            case 10: return TypeAdapters.DOUBLE;
            case 11: return TypeAdapters.LONG;
            case 12: return TypeAdapters.STRING_BUILDER;
            case 13: return TypeAdapters.CLASS;
            case 14: return TypeAdapters.STRING_BUFFER;
            case 15: return TypeAdapters.URL;
            case 16: return TypeAdapters.URI;
            case 17: return TypeAdapters.INET_ADDRESS;
            case 18: return TypeAdapters.UUID;
            case 19: return TypeAdapters.CURRENCY;
            case 20: return TypeAdapters.CALENDAR;
            case 21: return TypeAdapters.LOCALE;
            case 22: return TypeAdapters.JSON_ELEMENT;
            case 23: return TypeAdapters.BIT_SET;
            case 24: return TypeAdapters.BOOLEAN;
            case 25: return TypeAdapters.BOOLEAN_AS_STRING;
            case 26: return TypeAdapters.BYTE;
            case 27: return TypeAdapters.SHORT;
            case 28: return TypeAdapters.INTEGER;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Unlike Gson's TypeAdapter, neither method declares IOException; one thrown by the delegate
     * is passed to JsonCodec.rethrow instead.
     */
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
