/*
 * Scrolls the channel list to the entry whose prefixed stream URL matches the requested key, then
 * retries focusing that entry before signalling completion.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ChannelLookupCoroutine (
    private val directSource: Boolean,
    private val key: String?,
    private val channels: List<M3uEntry>,
    private val repository: ChannelScroller,
    private val callback: Callback,
    private val prefix: String,
    private val channelMap: Map<String, FocusTarget>,
    private val store: FocusCoordinator
) {
    suspend fun invoke() {
        if (!directSource) return
        // With no direct source, or a null or unprefixed key, this returns without calling
        // complete.
        val requested = key?.takeIf { it.startsWith("$prefix:") } ?: return
        // Duplicate URLs resolve to the first entry; prefix "live" with key "live:a" matches the
        // entry whose streamUrl is "a".
        val index = channels.indexOfFirst { "$prefix:${it.streamUrl}" == requested }
        if (index < 0) {
            callback.complete()
            return
        }
        repository.scrollTo(index)
        // polls up to 40 times, 32 ms apart, until the focus request succeeds
        repeat(times = 40) {
            // The map is read on every pass, so the target can turn up there after the scroll.
            val focusTarget = channelMap[requested]
            if (focusTarget != null && requestFocus(12, store, focusTarget)) {
                callback.complete()
                return
            }
            delay(32L)
        }
        // complete is still called when focus never succeeds, after about 40 × 32 ms.
        callback.complete()
    }
}
