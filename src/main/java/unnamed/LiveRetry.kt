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

/** Where focus returns to, under the name the add-source flow uses. */
typealias PlaybackKind = NavigationItem
