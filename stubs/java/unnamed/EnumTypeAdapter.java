package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

// Stand-in for Gson's TypeAdapters.EnumTypeAdapter: hands on to the adapter Gson's ENUM_FACTORY
// builds for the enum class (that factory does not read the Gson it is given).
public final class EnumTypeAdapter extends JsonAdapter {
    public final TypeAdapter delegate;

    public EnumTypeAdapter(Class enumType) {
        this.delegate = TypeAdapters.ENUM_FACTORY.create(null, TypeToken.get(enumType));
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
