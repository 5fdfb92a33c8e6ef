package unnamed;

import java.sql.Timestamp;
import java.util.Date;

// Stand-in for Gson's SqlTimestampTypeAdapter: a Timestamp is written and read through the
// java.util.Date adapter it wraps (Gson's own class keeps its constructor private).
public final class TimestampTypeAdapter extends JsonAdapter {
    public final JsonAdapter dateAdapter;
    public final int kind;

    public TimestampTypeAdapter(JsonAdapter dateAdapter, int kind) {
        this.dateAdapter = dateAdapter;
        this.kind = kind;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) {
        this.dateAdapter.write(jsonWriter, obj);
    }

    @Override
    public Object read(JsonReader jsonReader) {
        Date date = (Date) this.dateAdapter.read(jsonReader);
        return date != null ? new Timestamp(date.getTime()) : null;
    }
}
