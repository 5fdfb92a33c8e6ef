/*
 * Immutable state for the parental settings screen: catalog context, playback settings, a busy
 * flag and optional error and notice texts. Copies go through a bitmask that picks which fields
 * come from the original. Equality, hashing and the text form cover only the five primary fields,
 * since both constructors route through the five-argument one, which sets the alias fields from
 * those same values.
 */
package unnamed;

public class ParentalSettings extends PinSettingsState {
    public final CatalogContext context;
    public final PlaybackSettings playback;
    public final boolean busy;
    public final String error;
    public final String notice;
    // The names the parental settings screen reads: catalogState is the context, errorMessage the
    // error and statusMessage the notice.
    public final CatalogContext catalogState;
    public final String errorMessage;
    public final String statusMessage;

    /**
     * Starts not busy and with no error; the notice is str unless bit 16 of i2 is set, so i2 = 16
     * drops str and leaves no notice.
     */
    public ParentalSettings(CatalogContext catalogContext, PlaybackSettings playbackSettings, String str, int i2) {
        this(catalogContext, playbackSettings, false, null, (i2 & 16) != 0 ? null : str);
    }

    /**
     * Each set bit of i2 keeps that field from parentalSettings: 1 context, 2 playback, 4 busy, 8
     * error, 16 notice. There is no notice argument, so without bit 16 the copy has no notice.
     * E.g. i2 = 27 (1+2+8+16) keeps everything but busy, which comes from z.
     */
    public static ParentalSettings copy(ParentalSettings parentalSettings, CatalogContext context, PlaybackSettings playback, boolean z, String str, int i2) {
        if ((i2 & 1) != 0) {
            context = parentalSettings.context;
        }
        if ((i2 & 2) != 0) {
            playback = parentalSettings.playback;
        }
        if ((i2 & 4) != 0) {
            z = parentalSettings.busy;
        }
        if ((i2 & 8) != 0) {
            str = parentalSettings.error;
        }
        String str2 = null;
        if ((i2 & 16) != 0) {
            str2 = parentalSettings.notice;
        }
        return new ParentalSettings(context, playback, z, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalSettings)) {
            return false;
        }
        ParentalSettings parentalSettings = (ParentalSettings) obj;
        return Checks.areEqual(this.context, parentalSettings.context) && Checks.areEqual(this.playback, parentalSettings.playback) && this.busy == parentalSettings.busy && Checks.areEqual(this.error, parentalSettings.error) && Checks.areEqual(this.notice, parentalSettings.notice);
    }

    @Override
    public final int hashCode() {
        int i = this.context.hashCode() * 31;
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false; the null texts
        // below contribute 0.
        int iK = ((this.playback.hashCode() + i) * 31 + (this.busy ? 1231 : 1237)) * 31;
        String str = this.error;
        int iHashCode = (iK + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notice;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbT = new StringBuilder("ParentalSettings(context=");
        sbT.append(this.context);
        sbT.append(", playback=");
        sbT.append(this.playback);
        sbT.append(", busy=");
        sbT.append(this.busy);
        sbT.append(", error=");
        sbT.append(this.error);
        sbT.append(", notice=");
        return StringHelpers.appendTail(sbT, this.notice, ")");
    }

    public ParentalSettings(CatalogContext context, PlaybackSettings playback, boolean z, String str, String str2) {
        this.context = context;
        this.playback = playback;
        this.busy = z;
        this.error = str;
        this.notice = str2;
        this.catalogState = context;
        this.errorMessage = str;
        this.statusMessage = str2;
    }
}
