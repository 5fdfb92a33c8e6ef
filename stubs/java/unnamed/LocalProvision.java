// Stand-in for Compose runtime's ProvidedValue: a composition local with the value a provider gives it; overwrite is
// false for providesDefault.
package unnamed;

public class LocalProvision {
    public final LocalKey key;
    public final Object value;
    public final boolean overwrite;

    public LocalProvision(LocalKey key, Object value, boolean overwrite) {
        this.key = key;
        this.value = value;
        this.overwrite = overwrite;
    }
}
