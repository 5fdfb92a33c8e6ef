/*
 * Loads the channel at the given index through the owner's channels.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchChannel(owner: ChannelOwner, index: Int) {
    owner.channels.load(index)
}
