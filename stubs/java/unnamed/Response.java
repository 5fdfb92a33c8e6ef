package unnamed;

import java.io.Closeable;

// Stand-in for OkHttp's okhttp3.Response (the raw response inside a Retrofit response): hands on
// to the okhttp3.Response it holds; code and body are read as fields.
public class Response implements Closeable {
    public final okhttp3.Response raw;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
        okhttp3.ResponseBody rawBody = raw.body();
        this.body = rawBody != null ? new ResponseBody(rawBody) : null;
    }

    public final boolean isSuccessful() {
        return this.raw.isSuccessful();
    }

    @Override
    public final void close() {
        this.raw.close();
    }

    @Override
    public String toString() {
        return this.raw.toString();
    }
}
