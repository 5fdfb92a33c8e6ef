// Stand-in for Media3's ExoPlayerImpl state as its R8-named helpers read it: f = the player listeners see,
// O = available commands, f0 = metadata read from the stream, P = the combined media metadata, m = the listener
// set; a() rebuilds the combined media metadata.
package unnamed;

public abstract class pq0 {
    public Player f;
    public EntryList O;
    public nr1 f0;
    public nr1 P;
    public ok1 m;

    public abstract nr1 a();
}
