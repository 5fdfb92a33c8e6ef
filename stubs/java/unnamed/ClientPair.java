// Stand-in for an object holding a primary and a secondary value that a configuration is made from.
package unnamed;

public class ClientPair {
    public final Object primary;
    public final Object secondary;

    public ClientPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
