// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow): kotlinx's own shared flow, to which every
// member hands on; emit and collect also take this package's Continuation.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedEventFlow implements MutableSharedFlow {
    public final MutableSharedFlow flow;

    public SharedEventFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** collect(collector): returns COROUTINE_SUSPENDED (a shared flow's collection never completes normally). */
    public static Object collect(SharedEventFlow flow, Object collector, Continuation continuation) {
        return SharedFlowSource.collect(flow, collector, continuation);
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, Continuation.toKotlin(continuation));
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
