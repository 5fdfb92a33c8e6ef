package unnamed;

import java.io.IOException;
import java.io.Writer;

// Stand-in for Gson's com.google.gson.stream.JsonWriter: it is that writer; nullValue() is declared
// without IOException, as the callers (JsonAdapter.write) declare none; an IOException still passes.
public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }

    @Override
    public JsonWriter nullValue() {
        try {
            super.nullValue();
        } catch (IOException e) {
            throw JsonCodec.rethrow(e);
        }
        return this;
    }
}
