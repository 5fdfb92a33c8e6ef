package unnamed

/** What the live retry loop does when a stream ends: retry the current variant, or move to another one. */
enum class RetryAction { RETRY_CURRENT, SWITCH_VARIANT }

/**
 * The live retry loop's memory for one player: the stream ids that ended once (a second end
 * switches variant), the ids already tried, and how many retries were made.
 */
class RetryState {
    @JvmField val endedMediaIds: MutableSet<String> = LinkedHashSet()
    @JvmField val triedMediaIds: MutableSet<String> = LinkedHashSet()
    @JvmField var attempt: Int = 0
}

/** Builds the media item of a live stream variant (by its id) for the live retry loop. */
fun interface MediaLoader {
    fun mediaItem(variantId: String): MediaItem
}

/** The index of the variant the player plays now (the live retry loop's current variant). */
internal fun currentVariantIndex(currentVariant: androidx.compose.runtime.State<Int>): Int = currentVariant.value

/** Loads the variant at [index] into the player afresh and plays it (the live retry loop's retry). */
internal fun retryLiveVariant(
    retryState: RetryState, player: LivePlayer, variantIds: List<String>, pageState: LiveScreenState, mediaLoader: MediaLoader,
    currentVariant: androidx.compose.runtime.State<Int>, variantIndex: androidx.compose.runtime.State<Int>, index: Int,
) {
    player.setMediaItem(mediaLoader.mediaItem(variantIds[index]))
    player.prepare()
    player.play()
}

/** Where focus returns to, under the name the add-source flow uses. */
typealias PlaybackKind = NavigationItem
