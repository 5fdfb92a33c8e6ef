package unnamed;

import java.util.Objects;

/** One URL the player may try for a stream, with the label shown for it. */
public final class StreamSource {
    public final String url;
    public final String label;

    public StreamSource(String url, String label) {
        this.url = url;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StreamSource && Objects.equals(url, ((StreamSource) other).url)
                && Objects.equals(label, ((StreamSource) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, label);
    }

    @Override
    public String toString() {
        return "StreamSource(url=" + url + ", label=" + label + ")";
    }
}
