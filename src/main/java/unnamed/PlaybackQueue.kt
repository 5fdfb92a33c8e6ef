package unnamed

/**
 * The play queue of an opened entry: the entries of its category in its section (for an episode,
 * the episodes of its series), in playlist order, and what plays after it.
 */
object PlaybackQueue {
    /** The same entry: the same stream URL, or the same non-null source id. */
    @JvmStatic
    fun isSameEntry(entry: M3uEntry, other: M3uEntry): Boolean =
        entry.streamUrl == other.streamUrl || entry.stableId != null && entry.stableId == other.stableId

    @JvmStatic
    fun buildQueue(context: CatalogContext, entry: M3uEntry, query: String?): List<M3uEntry> {
        val section = EntryUtils.sectionOf(entry)
        val entries = context.catalog.entriesIn(section, entry.group).filterIsInstance<M3uEntry>()
        val queue = if (section == CatalogSection.SERIES) entries.filter { it.seriesTitle == entry.seriesTitle } else entries
        return if (queue.any { isSameEntry(it, entry) }) queue else listOf(entry)
    }

    @JvmStatic
    fun buildUpNext(context: CatalogContext, entry: M3uEntry, query: String?): List<M3uEntry> {
        val queue = buildQueue(context, entry, query)
        val index = queue.indexOfFirst { isSameEntry(it, entry) }
        return if (index >= 0) queue.drop(index + 1) else emptyList()
    }
}
