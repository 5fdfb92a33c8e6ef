// Stand-in for kotlinx.coroutines.flow.FlowCollector as the collectors here implement it (emit takes this package's
// Continuation and returns COROUTINE_SUSPENDED or its result).
package unnamed;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
