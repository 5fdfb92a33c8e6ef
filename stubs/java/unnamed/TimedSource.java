// Stand-in for a Media3 source whose position a wrapper reads.
package unnamed;

public class TimedSource {
    public volatile long position;
}
