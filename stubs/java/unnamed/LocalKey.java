// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal: a key whose value the composition
// resolves from the nearest provider, or from its default when none provides it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements LocalProvider {
    public final String name;
    private final Function0<Object> defaultFactory;

    public LocalKey(String name, Function0<Object> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public LocalKey(String name) {
        this(name, null);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** `local provides value`. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** `local providesDefault value`: does not replace a value an outer provider gives. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** The holder for a provided value: the previous one when it holds the same value. */
    public LocalValue resolve(LocalProvision provided, LocalValue previous) {
        if (previous instanceof LocalValue.Static && java.util.Objects.equals(((LocalValue.Static) previous).value, provided.value)) {
            return previous;
        }
        return new LocalValue.Static(provided.value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
