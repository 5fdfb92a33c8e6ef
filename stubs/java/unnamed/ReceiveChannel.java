// Stand-in for kotlinx.coroutines.channels.ReceiveChannel: it is kotlinx's interface under this name.
package unnamed;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel {
}
