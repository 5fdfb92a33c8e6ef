// Stand-in for kotlinx.coroutines' producer scope of a callback flow as the merged lambda uses it (emit(value) sends without suspending).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
