// Stand-in for kotlinx.collections.immutable's EndOfChain: the marker at both ends of a persistent ordered set's links.
package unnamed;

public final class Sentinel {
    public static final Object none = new Sentinel();

    private Sentinel() {
    }
}
