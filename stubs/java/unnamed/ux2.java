// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (see MutableStateFlow, which is one): i
// is StateFlowImpl.updateState(expected, value), f is compareAndSet.
package unnamed;

public interface ux2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean i(Object expected, Object value);

    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
