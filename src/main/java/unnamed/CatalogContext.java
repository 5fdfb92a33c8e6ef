/*
 * Holds the inputs the catalogue screens share: the API client, the parental-control response, the
 * demo-account flag, the editorial ranking, the structured series catalog, the home artwork map
 * and the playback settings. The catalog, parental, structured series and artwork values also go
 * to the CatalogState superclass. The masked constructor fills defaults and delegates to the full
 * one. copy builds a new instance with some fields replaced. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import com.dalletia.tv.data.remote.EditorialRankingResponse;
import com.dalletia.tv.data.remote.ParentalControlResponse;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CatalogContext extends CatalogState implements DetailData, ItemRef {
    public final ApiClient catalog;
    public final boolean isDemoAccount;
    public final PlaybackSettings playbackSettings;
    public final Map homeArtwork;
    public final ParentalControlResponse parental;
    public final StructuredSeriesCatalog structuredSeries;
    public final EditorialRankingResponse editorial;

    // Bits of "defaults" select the default value for the matching argument.
    public CatalogContext(ApiClient catalog, ParentalControlResponse parental, boolean isDemoAccount, EditorialRankingResponse editorial, StructuredSeriesCatalog structuredSeries, PlaybackSettings playbackSettings, int defaults) {
        // Worked example: defaults = 0x0C (4|8) gives isDemoAccount false and editorial null,
        // while structuredSeries is kept. homeArtwork is EmptyMap.INSTANCE whatever the bits are.
        // No bit is checked for catalog, parental or playbackSettings, so they always pass
        // through.
        this(catalog, parental, (defaults & 4) != 0 ? false : isDemoAccount, (defaults & 8) != 0 ? null : editorial,
                (defaults & 0x10) != 0 ? null : structuredSeries, EmptyMap.INSTANCE, playbackSettings);
    }

    public CatalogContext(ApiClient catalog, ParentalControlResponse parental, boolean isDemoAccount, EditorialRankingResponse editorial, StructuredSeriesCatalog structuredSeries, Map homeArtwork, PlaybackSettings playbackSettings) {
        // Four of the values go to CatalogState, and the same references are also kept in this
        // class's own public fields.
        super(catalog, parental, structuredSeries, homeArtwork);
        this.catalog = catalog;
        this.parental = parental;
        this.isDemoAccount = isDemoAccount;
        this.editorial = editorial;
        this.structuredSeries = structuredSeries;
        this.homeArtwork = homeArtwork;
        this.playbackSettings = playbackSettings;
    }

    // Bits of "defaults" keep the current value of the matching field.
    public static CatalogContext copy(CatalogContext context, ParentalControlResponse parental, boolean isDemoAccount, LinkedHashMap homeArtwork, PlaybackSettings playbackSettings, int defaults) {
        // Worked example: defaults = 0x22 (2|0x20) keeps parental and homeArtwork from context,
        // while isDemoAccount and playbackSettings come from the arguments.
        ParentalControlResponse newParental = (defaults & 2) != 0 ? context.parental : parental;
        boolean newDemoAccount = (defaults & 4) != 0 ? context.isDemoAccount : isDemoAccount;
        Map newHomeArtwork = (defaults & 0x20) != 0 ? context.homeArtwork : homeArtwork;
        PlaybackSettings newPlaybackSettings = (defaults & 0x40) != 0 ? context.playbackSettings : playbackSettings;
        // catalog, editorial and structuredSeries are always taken from context, so copy cannot
        // change them.
        return new CatalogContext(context.catalog, newParental, newDemoAccount, context.editorial, context.structuredSeries, newHomeArtwork, newPlaybackSettings);
    }

    /** {@link #copy} under the name the PIN and parental coroutines use (AppCoroutineLambda). */
    public static CatalogContext copyWith(CatalogContext context, ParentalControlResponse parental, boolean isDemoAccount, LinkedHashMap homeArtwork, PlaybackSettings playbackSettings, int defaults) {
        return copy(context, parental, isDemoAccount, homeArtwork, playbackSettings, defaults);
    }

    public final ApiClient getCatalog() {
        return this.catalog;
    }

    public final ParentalControlResponse getParental() {
        return this.parental;
    }

    public final StructuredSeriesCatalog getStructuredSeries() {
        return this.structuredSeries;
    }

    /** getCatalog under the name the catalogue screen (ChannelGuideScreenKt) reads it by. */
    public final ApiClient getSource() {
        return this.catalog;
    }

    /** getStructuredSeries under the name the catalogue screen reads it by. */
    public final StructuredSeriesCatalog getSeriesCatalog() {
        return this.structuredSeries;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogContext)) return false;
        CatalogContext that = (CatalogContext) other;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!EqualityUtils.areEqual(this.catalog, that.catalog)) return false;
        if (!EqualityUtils.areEqual(this.parental, that.parental)) return false;
        if (this.isDemoAccount != that.isDemoAccount) return false;
        if (!EqualityUtils.areEqual(this.editorial, that.editorial)) return false;
        if (!EqualityUtils.areEqual(this.structuredSeries, that.structuredSeries)) return false;
        if (!EqualityUtils.areEqual(this.homeArtwork, that.homeArtwork)) return false;
        return EqualityUtils.areEqual(this.playbackSettings, that.playbackSettings);
    }

    public final int hashCode() {
        // hashCode calls catalog, parental, homeArtwork and playbackSettings directly, so it
        // expects them non-null. A null editorial or structuredSeries adds 0. The 1231/1237 pair
        // is what Boolean.hashCode gives for true/false.
        int result = this.catalog.hashCode();
        result = result * 31 + this.parental.hashCode();
        result = result * 31 + (isDemoAccount ? 1231 : 1237);
        result = result * 31 + (editorial == null ? 0 : editorial.hashCode());
        result = result * 31 + (structuredSeries != null ? structuredSeries.hashCode() : 0);
        result = result * 31 + homeArtwork.hashCode();
        result = result * 31 + playbackSettings.hashCode();
        return result;
    }

    public final String toString() {
        return "CatalogContext(catalog=" + this.catalog + ", parental=" + this.parental + ", isDemoAccount=" + this.isDemoAccount + ", editorial=" + this.editorial + ", structuredSeries=" + this.structuredSeries + ", homeArtwork=" + this.homeArtwork + ", playbackSettings=" + this.playbackSettings + ")";
    }
}
