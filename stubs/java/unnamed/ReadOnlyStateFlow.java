// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): the state flow seen read-only; hands on to
// it.
package unnamed;

import java.util.List;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this is neither a FusibleFlow nor a CancellableFlow.
 */
public class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
