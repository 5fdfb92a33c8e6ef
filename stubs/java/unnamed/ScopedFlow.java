// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest as its per-value block reads it: transform
// runs the flow's transform on one value (collector, value, continuation), returning COROUTINE_SUSPENDED or its
// result.
package unnamed;

public interface ScopedFlow {
    Object transform(Object collector, Object value, Continuation continuation);
}
