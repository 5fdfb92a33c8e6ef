package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

import java.sql.Time;
import java.util.Date;

// Stand-in for Gson's date TypeAdapters, R8-merged by kind: 0 java.sql.Date, 1 java.sql.Time,
// 2 java.util.Date (default style). Each hands on to Gson's own adapter; those factories do not
// read the Gson they are given.
public final class DateTypeAdapter extends JsonAdapter {
    public final int kind;
    public final TypeAdapter delegate;

    public DateTypeAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.delegate = SqlTypesSupport.DATE_FACTORY.create(null, TypeToken.get(java.sql.Date.class));
                break;
            case 1:
                this.delegate = SqlTypesSupport.TIME_FACTORY.create(null, TypeToken.get(Time.class));
                break;
            default:
                this.delegate = DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY.create(null, TypeToken.get(Date.class));
                break;
        }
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
