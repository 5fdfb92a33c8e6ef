// Stand-in for Media3's player (R8 name) handed to a DRM session manager with the playback looper.
package unnamed;

public interface pd2 extends Player {
}
