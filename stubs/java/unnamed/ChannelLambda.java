// Stand-in for the coroutineScope block (kind 19) that drains a channel: it receives until the channel is closed.
// A suspend lambda (scope, continuation); kotlinx's consumeEach does the receiving.
package unnamed;

public final class ChannelLambda implements kotlin.jvm.functions.Function2 {
    final kotlinx.coroutines.channels.ReceiveChannel channel;
    final int kind;

    public ChannelLambda(kotlinx.coroutines.channels.ReceiveChannel channel, Continuation completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation target = continuation instanceof kotlin.coroutines.Continuation
                ? (kotlin.coroutines.Continuation) continuation : Continuation.toKotlin((Continuation) continuation);
        return kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel), target);
    }
}
