// Stand-in for Compose ui's DelegatableNode as the node interfaces (SampleStreamReader, StateHolder2, PlaybackController,
// PlayerListenerSetter) extend it; ParentalCheckTask holds one only to keep it.
package unnamed;

public interface PlayerListener {
}
