/*
 * Immutable value holding a profile, a stream format and a live anti-stall switch. Equality,
 * hashing and the text form use only those three fields; sortMode is fixed and takes part in none
 * of them.
 */
package unnamed;

public final class PlaybackSettings implements LibraryOptions {
    public final Profile profile;
    public final StreamFormat streamFormat;
    public final boolean liveAntiStallEnabled;
    /** The order of the live channel list; no screen of this checkout offers another than the source order. */
    public final SortMode sortMode = SortMode.DEFAULT;

    public PlaybackSettings(Profile profile, StreamFormat streamFormat, boolean liveAntiStallEnabled) {
        // getClass rejects a null profile with NullPointerException; streamFormat gets no such
        // check.
        profile.getClass();
        this.profile = profile;
        this.streamFormat = streamFormat;
        this.liveAntiStallEnabled = liveAntiStallEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings playbackSettings = (PlaybackSettings) obj;
        // Profile and stream format are compared by reference, and the switch by value.
        if (this.profile == playbackSettings.profile && this.streamFormat == playbackSettings.streamFormat && this.liveAntiStallEnabled == playbackSettings.liveAntiStallEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.profile.hashCode() * 31;
        StreamFormat streamFormat = this.streamFormat;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null
        // streamFormat makes this method throw NullPointerException.
        return ((hash + streamFormat.hashCode()) * 31) + (this.liveAntiStallEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaybackSettings(profile=" + this.profile + ", streamFormat=" + this.streamFormat + ", liveAntiStallEnabled=" + this.liveAntiStallEnabled + ")";
    }
}
