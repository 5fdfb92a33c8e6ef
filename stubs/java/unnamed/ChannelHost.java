// Stand-in for the holder of the channel a suspend lambda drains in a coroutine scope (ChannelLambda).
package unnamed;

public class ChannelHost {
    public kotlinx.coroutines.channels.ReceiveChannel channel;
}
