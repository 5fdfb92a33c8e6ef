// Stand-in for kotlinx.coroutines' ChannelFlow.collect block (kind 4 of an R8-merged suspend lambda, the name
// CoroutineTask also had; that name is the Job interface): coroutineScope { collector.emitAll(produceImpl(this)) }:
// the flow's producer channel in the scope, every element of it emitted to the collector (the channel consumed).
package unnamed;

public final class ChannelFlowCollect implements kotlin.jvm.functions.Function2 {
    public final FlowCollector collector;
    public final ChannelFlow flow;
    public final int kind;

    public ChannelFlowCollect(FlowCollector collector, ChannelFlow flow, Object continuation, int kind) {
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReceiveChannel channel = flow.collectToChannel(CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope));
        return SortAwareComparator.awaitToken(collector, channel, true, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
