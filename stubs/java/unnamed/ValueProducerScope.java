// Stand-in for kotlinx.coroutines.channels.ProducerScope (the receiver of a produce/callbackFlow block): it is
// kotlinx's interface under this name.
package unnamed;

public interface ValueProducerScope extends kotlinx.coroutines.channels.ProducerScope {
}
