// Stand-in for Media3's MediaClock as a renderer provides it.
package unnamed;

public interface MediaClockImpl extends MediaClock {
}
