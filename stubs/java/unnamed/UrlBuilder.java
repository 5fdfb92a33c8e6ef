package unnamed;

import java.util.List;

import okhttp3.HttpUrl;

// Stand-in for OkHttp's okhttp3.HttpUrl.Builder: hands on to the builder it holds;
// encodedPathSegments is that builder's own list of encoded path segments.
public final class UrlBuilder {
    public final HttpUrl.Builder raw;
    public final List encodedPathSegments;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public UrlBuilder(HttpUrl.Builder raw) {
        this.raw = raw;
        this.encodedPathSegments = raw.getEncodedPathSegments$okhttp();
    }

    // Throws IllegalArgumentException when input is no URL (relative to base, when one is given).
    public final UrlBuilder parse(ParsedUrl base, String input) {
        this.raw.parse$okhttp(base != null ? base.raw : null, input);
        return this;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(this.raw.build());
    }

    // As OkHttp's HttpUrl.Builder.isDotDot (private there): ".." in any of its encoded spellings.
    public static boolean isDotDot(String input) {
        return input.equals("..") || input.equalsIgnoreCase("%2e.") || input.equalsIgnoreCase(".%2e")
                || input.equalsIgnoreCase("%2e%2e");
    }
}
