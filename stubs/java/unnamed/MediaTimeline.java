// Stand-in for Media3's Timeline as a player message names it.
package unnamed;

public abstract class MediaTimeline extends Timeline {
}
