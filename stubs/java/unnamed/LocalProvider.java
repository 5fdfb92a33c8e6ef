// Stand-in for Compose runtime's ProvidableCompositionLocal as a type (LocalKey implements it).
package unnamed;

public interface LocalProvider {
    ProvidedValue provides(Object value);
}
