// Stand-in for a configuration built from a primary and a secondary value.
package unnamed;

public class ClientConfig {
    public final Object primary;
    public final Object secondary;

    public ClientConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
