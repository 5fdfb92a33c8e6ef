// Stand-in for Media3's AdPlaybackState: no ad groups are ever played here, so only NONE exists.
package unnamed;

public final class AdPlaybackStates {
    public static final AdPlaybackStates NONE = new AdPlaybackStates(null);

    public final Object adsId;

    public AdPlaybackStates(Object adsId) {
        this.adsId = adsId;
    }
}
