// Stand-in for Media3's metadata.MetadataOutput (R8 name) as the player's component listener: a = the player.
package unnamed;

public final class kq0 {
    public final pq0 a;

    public kq0(pq0 player) {
        this.a = player;
    }
}
