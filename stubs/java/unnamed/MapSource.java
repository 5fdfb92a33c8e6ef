// Stand-in for Compose runtime-saveable's SaveableStateRegistry: matches(value) is canBeSaved (a null registry, as
// LambdaHandler 22 reads a missing parent, accepts everything) and save() is performSave (the values to save, per key).
package unnamed;

public interface MapSource {
    boolean matches(Object value);

    java.util.Map save();
}
