// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (produce; package-private in kotlinx, so a coroutine of
// its own on kotlinx's ChannelCoroutine): it runs a producer block, closes its channel when the block ends (with the
// failure, if any) and is the ReceiveChannel its consumer reads.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ProducerCoroutine extends kotlinx.coroutines.channels.ChannelCoroutine implements ReceiveChannel, ValueProducerScope {
    public ProducerCoroutine(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.channels.Channel channel) {
        super(parentContext, channel, true, true);
    }

    public ProducerCoroutine(CoroutineContext parentContext, Channel channel) {
        this(KotlinContextView.toKotlin(parentContext), channel.kotlinChannel());
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
