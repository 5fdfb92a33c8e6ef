package unnamed;

import okhttp3.HttpUrl;

// Stand-in for OkHttp's HttpUrl canonicalize (percent-encoding of a URL part): hands on to it.
// mask marks the arguments left at OkHttp's defaults, as in Kotlin's $default calls: bit 0 pos
// (0), bit 1 limit (input.length()); the flags that follow encodeSet are always OkHttp's defaults.
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, false, false, null);
    }
}
