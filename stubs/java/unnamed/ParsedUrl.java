package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

// Stand-in for OkHttp's okhttp3.HttpUrl: hands on to the HttpUrl it holds; pathSegments and
// urlString are its decoded path segments and its string form.
public final class ParsedUrl {
    public final HttpUrl raw;
    public final ArrayList pathSegments;
    public final String urlString;

    public ParsedUrl(HttpUrl raw) {
        this.raw = raw;
        this.pathSegments = new ArrayList(raw.pathSegments());
        this.urlString = raw.toString();
    }

    public final UrlBuilder newBuilder() {
        return new UrlBuilder(this.raw.newBuilder());
    }

    @Override
    public String toString() {
        return this.urlString;
    }
}
