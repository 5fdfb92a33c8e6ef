package unnamed;

import java.util.Objects;

/**
 * The catalogue is loaded: its context and the summary computed from it for the home screen (SourceCatalogLoader's
 * end state; the summary is the session's first sections, so it is the view model's ParentalSession).
 */
public final class CatalogReady extends VideoPlaybackState.ParentalSession {
    public final Object summary;

    public CatalogReady(CatalogContext context, Object summary) {
        super(context, summary);
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogReady)) {
            return false;
        }
        CatalogReady that = (CatalogReady) other;
        return Objects.equals(context, that.context) && Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(context) * 31 + Objects.hashCode(summary);
    }

    @Override
    public String toString() {
        return "CatalogReady(context=" + context + ", summary=" + summary + ")";
    }
}
