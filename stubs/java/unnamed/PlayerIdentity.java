// Stand-in for Media3's androidx.media3.exoplayer.analytics.PlayerId: names one player instance; UNSET is the
// name under which a load control keeps its shared settings.
package unnamed;

public final class PlayerIdentity {
    public static final PlayerIdentity UNSET = new PlayerIdentity("");

    public final String name;

    public PlayerIdentity(String name) {
        this.name = name;
    }
}
