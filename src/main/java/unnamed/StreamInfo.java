package unnamed;

import java.util.Objects;

/**
 * The stream a live player plays: its URL, its identifier ("live:&lt;id&gt;" for a live channel)
 * and whether the source can serve it in another format by changing the URL's extension.
 */
public final class StreamInfo {
    public final String url;
    public final String identifier;
    public final boolean supportsFormatSwap;

    public StreamInfo(String url, String identifier, boolean supportsFormatSwap) {
        this.url = url;
        this.identifier = identifier;
        this.supportsFormatSwap = supportsFormatSwap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamInfo)) {
            return false;
        }
        StreamInfo that = (StreamInfo) other;
        return Objects.equals(url, that.url) && Objects.equals(identifier, that.identifier)
                && supportsFormatSwap == that.supportsFormatSwap;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, identifier, supportsFormatSwap);
    }

    @Override
    public String toString() {
        return "StreamInfo(url=" + url + ", identifier=" + identifier + ", supportsFormatSwap=" + supportsFormatSwap + ")";
    }
}
