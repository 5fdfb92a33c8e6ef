// Stand-in for the component Media3's ExoPlayer.Builder makes with a no-argument supplier: DefaultLoadControl.
package unnamed;

public final class sl2 extends LoadControl {
}
