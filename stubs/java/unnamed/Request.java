package unnamed;

import java.util.Map;

// Stand-in for OkHttp's okhttp3.Request: hands on to the okhttp3.Request it holds; tags is that
// request's own tag map (keyed by class).
public class Request {
    public final okhttp3.Request raw;
    public final Map tags;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.tags = raw.getTags$okhttp();
    }

    @Override
    public String toString() {
        return this.raw.toString();
    }
}
