// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef (a local captured by a lambda and written by it);
// Kotlin's is final, so this is a holder of its own with the field named value.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
