// Stand-in for kotlinx.coroutines' ChannelFlow.collectToFun (kind 7 of an R8-merged suspend lambda): the producer
// coroutine's block, which runs the flow's produce into the producer scope.
package unnamed;

public final class ClassifierCallback implements kotlin.jvm.functions.Function2 {
    public final ChannelFlow flow;
    public final int kind;

    public ClassifierCallback(ChannelFlow flow, Object continuation, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.produce((ProducerCoroutine) scope, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
