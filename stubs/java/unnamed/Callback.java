// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument callback; accept(value) is invoke as a
// completion handler calls it.
package unnamed;

public interface Callback extends Callback2 {
    default void accept(Object value) {
        invoke(value);
    }
}
