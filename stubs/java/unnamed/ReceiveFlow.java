// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow): the channel's elements as a flow, each to one
// collector; hands on to FlowKt.receiveAsFlow.
package unnamed;

public final class ReceiveFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public ReceiveFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this.flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
