// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: k is emit(value, continuation), returning
// COROUTINE_SUSPENDED or its result.
package unnamed;

public interface zs0 {
    Object k(Object value, c50 continuation);
}
