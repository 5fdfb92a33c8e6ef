// Stand-in for a node with a size state (a packed Size) and a resolver that turns a specified, non-empty size into a
// value (a painter's or shader's size-dependent cache).
package unnamed;

public class SizedSource {
    /** Resolves a packed size. */
    public interface Resolver {
        Object resolve(long size);
    }

    public final StateCell size;
    public final Resolver resolver;

    public SizedSource(StateCell size, Resolver resolver) {
        this.size = size;
        this.resolver = resolver;
    }
}
