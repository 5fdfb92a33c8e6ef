// Stand-in for Media3's PlayerEmsgHandler.PlayerEmsgCallback: told when a DASH manifest needs refreshing.
package unnamed;

public interface ManifestCallback {
    void onDashManifestRefreshRequested();

    void onDashManifestPublishTimeExpired(long expiredManifestPublishTimeUs);
}
