package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * CatalogContext under the names PlaylistLoader reads it by: its catalogue is the playlist, its
 * parental settings the settings, its structured series the series catalogue and its home artwork
 * the extras; the lambdas call its catalogue its source (active source). Every CatalogState is a
 * CatalogContext.
 */
public abstract class CatalogState {
    public final ApiClient playlist;
    public final ParentalControlResponse settings;
    public final StructuredSeriesCatalog seriesCatalog;
    public final Map extras;
    public final ApiClient source;
    public final ApiClient activeSource;

    protected CatalogState(ApiClient playlist, ParentalControlResponse settings, StructuredSeriesCatalog seriesCatalog, Map extras) {
        this.playlist = playlist;
        this.settings = settings;
        this.seriesCatalog = seriesCatalog;
        this.extras = extras;
        this.source = playlist;
        this.activeSource = playlist;
    }

    /** CatalogContext.copy. */
    public static CatalogContext copy(CatalogState state, ParentalControlResponse parental, boolean isDemoAccount, LinkedHashMap homeArtwork, PlaybackSettings playbackSettings, int defaults) {
        return CatalogContext.copy((CatalogContext) state, parental, isDemoAccount, homeArtwork, playbackSettings, defaults);
    }
}
