// Stand-in for Media3's Timeline under its R8 name (MediaSource.getTimeline).
package unnamed;

public abstract class qx1 extends Timeline {
}
