package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state: kotlinx's own MutableStateFlow, typed for the Kotlin view models (value is
 * a T) and under the names the Java actions take it by (ux2, MutableStateBox, ValueFlow, whose i and
 * updateState set the value when expected is null and compare-and-set otherwise). Kotlin reads value
 * as not null; a state that may hold null (a T declared nullable) is read through asStateFlow().
 */
public final class ViewModelState<T> implements ValueFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public ViewModelState(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public T getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        flow.setValue((T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The read-only view Kotlin's asStateFlow() gives; the member wins over the extension. */
    public StateFlow<T> asStateFlow() {
        return FlowKt.asStateFlow(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean tryEmit(Object value) {
        return flow.tryEmit((T) value);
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
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
