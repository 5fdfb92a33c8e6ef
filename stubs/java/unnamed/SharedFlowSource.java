// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl.collect: the flow (kotlinx's) is collected into the collector,
// which may be this package's FlowCollector (its emit then gets this package's Continuation).
package unnamed;

public final class SharedFlowSource {
    private SharedFlowSource() {
    }

    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(toKotlin(collector), Continuation.toKotlin(continuation));
    }

    static kotlinx.coroutines.flow.FlowCollector toKotlin(Object collector) {
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return (kotlinx.coroutines.flow.FlowCollector) collector;
        }
        FlowCollector own = (FlowCollector) collector;
        return (value, continuation) -> own.emit(value, Continuation.of(continuation));
    }
}
