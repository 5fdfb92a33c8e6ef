// Stand-in for the holder whose channels a coroutine loads by index (ChannelFetchContinuation.kt; gaps: uncertain,
// maybe Compose's lazy-layout prefetch): channels.load(index).
package unnamed;

public interface ChannelOwner {
    Channels getChannels();

    interface Channels {
        void load(int index);
    }
}
