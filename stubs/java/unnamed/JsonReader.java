package unnamed;

import java.io.IOException;
import java.io.Reader;

// Stand-in for Gson's com.google.gson.stream.JsonReader: it is that reader; nextNull() and skipValue() are declared
// without IOException, as the callers (JsonAdapter.read) declare none; an IOException still passes.
public class JsonReader extends com.google.gson.stream.JsonReader {
    public JsonReader(Reader in) {
        super(in);
    }

    @Override
    public void nextNull() {
        try {
            super.nextNull();
        } catch (IOException e) {
            throw JsonCodec.rethrow(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            super.skipValue();
        } catch (IOException e) {
            throw JsonCodec.rethrow(e);
        }
    }
}
