// Stand-in for Compose runtime's ProvidedValue under another name (see LocalProvision).
package unnamed;

public class ProvidedValue extends LocalProvision {
    public ProvidedValue(LocalKey key, Object value, boolean overwrite) {
        super(key, value, overwrite);
    }
}
