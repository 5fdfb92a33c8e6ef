// Stand-in for kotlinx.coroutines' ChannelFlow.collect block (kind 4 of an R8-merged suspend lambda, the name
// CoroutineTask also had; that name is the Job interface): coroutineScope { collector.emitAll(produceImpl(this)) }.
// No ChannelFlow subclass exists in the checkout, so nothing collects one; the block is not written.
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
        throw new UnsupportedOperationException("ChannelFlow.collect: no ChannelFlow subclass in the checkout");
    }
}
